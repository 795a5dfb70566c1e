package app.net.upload;

import C8.i_2;

import E8.c_2;

import app.net.body.UploadBody;
import app.net.connection.UploadConnection;
import app.net.request.RequestData;

import java.net.HttpURLConnection;

/**
 * Holds the upload's values across suspension, so HttpUploader.upload can resume from this object.
 */
public final class HttpUploadContinuation extends c_2 {

   public final HttpUploader uploader; public i_2 sink; public UploadBody body;
   public UploadConnection connection; public RequestData next; public int stateBits;
   public Object result; public HttpURLConnection urlConnection;

   public HttpUploadContinuation(HttpUploader uploader, c_2 continuation){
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
