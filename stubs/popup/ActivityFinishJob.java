// Stand-in for XPopup's PopupStatus (com.github.li-xiaojun:XPopup, not served here), under the name the code uses:
// whether a popup is showing or dismissed.
package popup;

public enum ActivityFinishJob {
    Show, Dismiss
}
