/*
 * Exposes the api's fetchRingtone call as an AppContext extension and passes the query through
 * unchanged.
 */
package com.evnelia.base.network

suspend fun AppContext.fetchRingtone(query: String) = api.fetchRingtone(query)
