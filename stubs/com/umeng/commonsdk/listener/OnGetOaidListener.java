// Stand-in for umeng common's OnGetOaidListener (com.umeng.umsdk:common, not served here): told the device's OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
