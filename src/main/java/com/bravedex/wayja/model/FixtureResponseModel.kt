/*
 * Gives Gson a concrete type for decoding a top-level JSON array of fixture items.
 */
package com.bravedex.wayja.model

class FixtureResponseModel : ArrayList<FixtureResponseModelItem>()
