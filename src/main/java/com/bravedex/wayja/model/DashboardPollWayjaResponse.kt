/*
 * Subclasses ArrayList so a top-level JSON array parses into typed items.
 */
package com.bravedex.wayja.model

class DashboardPollWayjaResponse : ArrayList<DashboardPollWayjaResponseItem>()
