// Stand-in for XPopup's PopupInfo (com.github.li-xiaojun:XPopup, not served here): the options XPopup.Builder
// collects for a popup. BasePopupView acts on the dismiss, shadow and size ones.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public Boolean isDestroyOnDismiss = false;
    public Boolean isDarkTheme = false;
    public Boolean enableDrag = true;
    public Boolean moveUpToKeyboard = true;
    public PopupAnimation popupAnimation;
    public int maxWidth;
    public int maxHeight;
}
