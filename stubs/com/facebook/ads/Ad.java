// Stand-in for the Meta Audience Network SDK, which is not rebuilt here: no ad service can be reached.
package com.facebook.ads;

/** An ad of the Audience Network. */
public interface Ad {
}
