package com.bravedex.wayja.base

/**
 * Local ids telling the PIN sheet, the add-entry sheets and the wayja tabs which flow opened
 * them. They are only compared with each other and never sent to the server.
 */
enum class ScreenId(val screenId: Int) {
    AcceptInvitesSimple(1),
    AcceptInvitesAdvance(2),
    AcceptInvitesPool(3),
    AcceptInvitesDashboardPool(4),
    CreateSimpleWayja(5),
    CreateAdvanceWayja(6),
    CreateMarketPlace(7),
    CreatePoolWayja(8),
    AddEntry(9),
    AddEntryFromOverView(10),
    AddEntryPool(11),
    CashOut(12),
    EditProfile(13),
    CreateWayjaTab(14),
    ActiveWayjaTab(15)
}
