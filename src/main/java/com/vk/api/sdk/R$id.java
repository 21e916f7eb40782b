/*
 * Constant integer ids for looking up the progress and webView views.
 */
package com.vk.api.sdk;

public final class R$id {
  public static final int progress = 2131363026;
  
  public static final int webView = 2131363699;
}
