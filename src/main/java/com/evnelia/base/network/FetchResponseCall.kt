/*
 * Exposes the api's fetchDiscover call as a suspending AppContext extension.
 */
package com.evnelia.base.network

suspend fun AppContext.fetchResponse() = api.fetchDiscover()
