/*
 * Subclasses Gson's TypeToken so the captured type Any can be read at runtime.
 */
package com.dream.baselib.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
