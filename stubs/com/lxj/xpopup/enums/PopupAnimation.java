// Stand-in for XPopup's PopupAnimation (com.github.li-xiaojun:XPopup, not served here): the values the callers name.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromBottom
}
