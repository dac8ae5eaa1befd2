/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.ixnenex.app.friend.callback.helper;

public class FriendActivity {
}
