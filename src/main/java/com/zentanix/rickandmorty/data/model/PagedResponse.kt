/*
 * Envelope Gson fills from a list endpoint. ApiPagingSource reads info.next to find the following
 * page.
 */
package com.zentanix.rickandmorty.data.model

/** One page of a list endpoint: next is null on the last page. */
data class PagedResponse<T>(val info: Info, val results: List<T>)

data class Info(val count: Int, val pages: Int, val next: String?, val prev: String?)
