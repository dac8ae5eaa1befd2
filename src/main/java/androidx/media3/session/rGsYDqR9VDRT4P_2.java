/*
 * Implements a Guava Function that converts a MediaItem into a Bundle that keeps its local
 * configuration, so it can be mapped over a list of items.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

import com.google.common.base.Function;

 public final class rGsYDqR9VDRT4P_2 implements Function {
 	
  	public final int fPrjxQQkRi;
  	
  	public rGsYDqR9VDRT4P_2(int mode) {
  		this.fPrjxQQkRi = mode;
  	}
  	
    @Override
    public Object apply(Object input) {
   	 // A null input throws NullPointerException, and a non-MediaItem input throws
   	 // ClassCastException.
   	 return ((MediaItem) input).toBundleIncludeLocalConfiguration();
    }
  }
