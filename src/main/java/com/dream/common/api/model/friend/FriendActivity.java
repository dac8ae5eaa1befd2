/*
 * Declares an empty public class, with no fields or methods.
 */
package com.dream.common.api.model.friend;

public class FriendActivity {
}
