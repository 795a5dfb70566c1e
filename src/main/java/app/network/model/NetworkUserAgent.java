/*
 * Wraps one non-null user-agent string as a value object whose equality, hash and text form all
 * come from that string alone. The constructor rejects null, so hashCode needs no null guard.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkUserAgent {
    public final String userAgent;
    public NetworkUserAgent(String userAgent){
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.userAgent = userAgent;
    }
    @Override
    public final boolean equals(Object o) {
        if(this==o){
            return true;
        }else if (!(o instanceof NetworkUserAgent)){
            return false;
        }else{
            var other = (NetworkUserAgent) o;
            if (!Intrinsics.areEqual(this.userAgent,other.userAgent)){
                return false;
            }else return true;
        }
    }

    @Override
    public final int hashCode(){
        // Equal wrappers hash alike because both reduce to the string's own hashCode.
        return this.userAgent.hashCode();
    }

    @Override
    public final String toString(){
        return new StringBuilder("NetworkUserAgent(userAgent=").append(this.userAgent).append(")").toString();
    }

}
