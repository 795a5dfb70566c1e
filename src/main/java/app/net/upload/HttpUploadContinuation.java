package app.net.upload;

import C8.i_2;

import E8.c_2;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.date.GMTDate;

import java.net.HttpURLConnection;

/**
 * Holds the upload's values across suspension, so the Android engine's execute (P7.c_2.upload) can resume from this object.
 */
public final class HttpUploadContinuation extends c_2 {

   public final P7.c_2 uploader; public i_2 sink; public OutgoingContent body;
   public GMTDate connection; public HttpRequestData next; public int stateBits;
   public Object result; public HttpURLConnection urlConnection;

   public HttpUploadContinuation(P7.c_2 uploader, c_2 continuation){
      super(continuation);
      this.uploader = uploader;
   }

   @Override
   public Object z(Object obj) {
      result=obj;
      // Sets the top bit of stateBits, then re-enters upload with null and this object. The other
      // fields keep their saved values.
      stateBits |= Integer.MIN_VALUE;
      return uploader.upload(null, this);
   }
}
