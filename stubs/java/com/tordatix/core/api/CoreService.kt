// Stand-in for the maker's network core (not served by any registry): the marker interface that
// its Retrofit service interfaces extend.
package com.tordatix.core.api

interface CoreService
