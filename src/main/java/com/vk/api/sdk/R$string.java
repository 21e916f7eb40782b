/*
 * Constant integer ids of the captcha hint, confirm and retry string resources.
 */
package com.vk.api.sdk;

public final class R$string {
  public static final int vk_captcha_hint = 2131887149;
  
  public static final int vk_confirm = 2131887150;
  
  public static final int vk_retry = 2131887151;
}
