/*
 * Concrete list type that lets Gson read an app-version JSON array.
 */
package com.bravedex.wayja.model

class GetAppVersionResponseModel : ArrayList<GetAppVersionResponseModelItem>()
