// Stand-in for the Wayja app's REST back end, not the real one: written for this app from its
// callers (api/ApiService.kt, api/WebServiceRequests.kt, the view models and fragments) and the
// Gson @SerializedName keys of its response models. Everything is kept in memory.
package com.bravedex.wayja.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The back end's state and the operations on it. Every answer is built from the stored state.
 * Ids of master data follow the app's enums (base/WayjaTypeId, FriendRequestStatus, ...), which
 * start at 101. All methods are synchronized on the store, so the server's threads may share it.
 *
 * <h2>Push</h2>
 * A notification goes out as a push as well (push): its title and text, with FCM data (text values)
 * under the keys FBMessaging reads: NotificationTypeId (the notification's typeId), ReferenceId
 * (the wayja, or the user of a friend request) and RoundId. The push service itself is not reached.
 * <p>Friends:
 * <ul>
 * <li>A friend request (101) goes from one user to another; there is at most one open or accepted
 *     request between two users, and none to oneself or to a user who has blocked the sender. It
 *     notifies its receiver (NotificationTypeId 106).
 * <li>Only the receiver acts on a request: 103 accepts it (they are friends), 104 declines it
 *     (it is dropped from both lists, a new request may follow, and the sender is notified, 108).
 * <li>A block hides the blocker from the blocked user's member list and the blocked user from the
 *     blocker's suggestions; ChangeBlockUserStatus lifts an active block by its id.
 * <li>Contact sync matches each sent number to a registered user by the last nine digits (the
 *     national number, whatever the prefix): 103 friend, 102 request open, 101 member (the contact
 *     then carries the user's id), else 104 not a member.
 * <li>A user's interests are stored on the user ({interestId, interestName, userId} items).
 * </ul>
 * <p>Wallet. The balance is the user's credits ("CR") less debits ("DR"). Transaction
 * types follow base/TransactionStatusId (101 top-up, 107 cash-out); statuses are 101 being
 * processed, 102 done. POST Transaction records a top-up (type 101, done) for transactionTo once
 * per gateway payment id (paymentDesc), crediting the amount; its fee is the amount times the
 * user's topUpServiceFee percent, which the card was charged on top. POST Transaction/CashoutRequest
 * needs an amount above 0 and at most the balance; it is stored as a cash-out (type 107, being
 * processed) that debits the whole amount at once, of which the bank is paid the amount less the
 * user's withdrawServiceFee percent. PUT Transaction/UpdatePaymentGatewayId links a transaction to
 * a gateway id.
 * <p>Notifications. Each event that reaches a user adds one notification to that user
 * ({@link #notify}): its type id is notificationTypeId, referenceId the wayja (or user) it is
 * about, referenceName that wayja's name, roundId the round of a dashboard pool. The list and
 * home screens route by type (ui/dashboard/notification/NotificationFragment, HomeFragment);
 * the names follow base/NotificationTypeId, NotifactionForWayjaInvitation and that routing:
 * <ul>
 * <li>101 a wayja invitation (to the invitee, a NON_MEMBER, so it opens the wayja's overview);
 * <li>102 an invitation accepted, 103-105 and 127 an entry placed, accepted or declined (to the
 *     wayja's members: the Entries tab);
 * <li>106 a friend request received, 108 a friend request declined (both open the friends
 *     screen; 107 and 109, other friend events, get the same icon but route as wayja types);
 * <li>110 a wallet top-up;
 * <li>111-114, 119-124, 126 result events: declared, accepted, disputed, paid out (the Result
 *     tab); 115 a change to the wayja itself (its Overview tab); 125 a pool round or fixture
 *     (a pool member's Entries tab, a dashboard pool's Overview).
 * </ul>
 * A deleted notification is gone; ReadNotification marks one read, ReadAllNotification all of
 * a user's. Pages of GetUserNotifications are 1-based, newest first.
 * <h2>Creating a wayja (POST Wayja)</h2>
 * <ul>
 * <li>A user creates one of the types 101 Simple, 102 Advance, 103 Marketplace or 104 Pool
 *     (base/WayjaTypeId); a 105 Dashboard pool is the house's and is refused. It needs a name.</li>
 * <li>The creator's stake is taken from the creator's wallet at once: a "DR" transaction of type
 *     102 (TransactionStatusId.WAYJA_CREATION, "Wayja Created") whose referenceId is the new
 *     wayja. The stake is {@code value} (simple: the amount; advance and marketplace: the stake
 *     the takers play against); for a pool it is {@code entryFee}, the creator's own entry fee,
 *     which the form also sends as value. A stake of 0 or less, or above the wallet balance, is
 *     refused (400) and nothing is stored or taken.</li>
 * <li>Simple: {@code playerid} is the friend the bet is with; it must be another user. The
 *     friend is invited (an invite fromId creator, toId playerid, shown as the wayja's invitees)
 *     and gets a notification of type 101 (NotifactionForWayjaInvitation.WAYJA_INVITATION_REQUEST)
 *     whose referenceId is the wayja.</li>
 * <li>Advance and Marketplace: both odds ({@code yourOdd}, {@code theirOdd}) above 0; with
 *     partials ({@code isPartialAllowed}), {@code minPartialAmt} is not negative and not above
 *     what the takers can win ({@code potentialWinningAmt}).</li>
 * <li>Pool: {@code prizeStructureid} is 101 winner takes all, 102 ratio (60:30:10) or 103 manual
 *     split (base/PrizeStructureId).</li>
 * <li>The creator is the wayja's ADMIN and first member; every field the app sent is kept and
 *     answered back by GET Wayja/{id}. The creator's stake is theirs: a wayja's yourStake is the
 *     viewer's entries, and for its creator the stake taken at create as well.</li>
 * <p>Profile:
 * <ul>
 * <li>UpdateUser changes the name and photo: the name only when a first name is sent (then first
 * and last as sent), the photo only when one is sent. Phone, email and referral code change only
 * through their own calls; FICA approval and currency are not the app's to set.</li>
 * <li>UpdateUserPhoneEmail: a 10-digit phone and an email address, neither used by another user;
 * the email becomes the user name.</li>
 * <li>EditReferral: 1 to 15 letters or digits, not another user's code (case ignored).</li>
 * <li>SaveBankDetails: a known bank (Master/Bank), an account type (101 Cheque, 102 Savings, as the
 * app pairs them) and an account number; it replaces the user's one set of bank details.</li>
 * <li>SaveUserInterest: a non-empty list of known interests (Master/Interests) of one known user
 * (the items' userId); it replaces that user's interests, named from the master list.</li>
 * <li>SavePreferences: switches an editable notification tag on or off for a user.</li>
 * <h2>Wayja lifecycle</h2>
 * Worked out from WayjaStatus, EntryStatusId, TransactionStatusId, the overview tabs and their
 * callers. Money moves as wallet transactions whose referenceId is the wayja; a user's stake in a
 * wayja is what those transactions took from them, and the pot is the sum of all stakes.
 * <ul>
 * <li>Join (AcceptGameInvitation): only an ACTIVE (101) wayja that accepts new entries, by a user
 *   not yet in it (a house pool's member again: nothing more). Joining a simple wayja takes its
 *   value, and a pool its entryFee, from the joiner's wallet (WayjaEntry 104, DR); too low a balance
 *   is refused. Advance, marketplace and house-pool joiners stake through their entries instead: a
 *   house pool's fee (its value, which its entry screen sends as the amount) is taken once by each
 *   WayjaGameEntry, the join taking nothing. A simple wayja's two stakes stand as
 *   accepted entries (the creator's added as a record if it has none). The joiner becomes a MEMBER and the
 *   admin is told (type 102).</li>
 * <li>Decline (DeclineWayja): a user not in the wayja; their invites go and the admin is told (127).</li>
 * <li>Invite (WayjaGameInvitation): the admin or a member invites a user not yet in it; the invitee
 *   is told (101) and sees it in GET Wayja?UserId.</li>
 * <li>Entry (WayjaGameEntry): on an ACTIVE wayja; amount &gt; 0 and at most the wallet balance
 *   (taken, 104 DR). Advance/marketplace entries lie between minPartialAmt (when partials are
 *   allowed) and the amount still open (potentialWinningAmt + value less accepted entries, as the
 *   overview shows it); they carry
 *   potentialWin = amount x theirOdd / yourOdd. The admin's own and house-pool entries are
 *   ACCEPTED (102) at once, others REQUESTED (101) and need AcceptOrDeclineEntries while new
 *   entries are accepted; the admin is told (103). Entering a pool or house pool makes the player
 *   a MEMBER. House-pool entries keep fixtures and roundId.</li>
 * <li>AcceptOrDeclineEntries: the admin sets 102 or 103; a declined entry's amount goes back
 *   (wayjaEntryDecline 105, CR); the player is told (104 accepted, 105 declined).</li>
 * <li>Close (CloseWayja): the admin of an ACTIVE wayja declares the result: winner (simple,
 *   advance, marketplace; IsWon is the admin's own outcome), isDraw, or poolWinners (pools: each
 *   winningAmount, or when none is sent its share of the pot from poolResultValue by the prize
 *   structure: a percentage for Manual Split 103, place 1/2/3 = 60/30/10 % for ratio 102, 100 for
 *   Winner Take All 101). Status RESULT_COOL_DOWN (102); members are told (111). Pool amounts may
 *   not add up to more than the pot.</li>
 * <li>AcceptResult: a member marks their entries isResultAccepted (admin told, 112). Once every
 *   member has accepted, or COOL_DOWN_MILLIS after the close, the pot is paid out (PAID_OUT 103;
 *   members told, 114): a draw returns each stake; a simple wayja's pot goes to the winner; in an
 *   advance/marketplace wayja the admin takes the pot when IsWon, otherwise each accepted player
 *   gets amount + potentialWin (scaled down if the pot is short) and the admin the rest; a pool pays each poolWinner its
 *   winningAmount and the rest goes back to the admin. Payouts are WayjaEntry (104) CR.</li>
 * <li>RaiseDispute: a member in the cool-down, with a reason (an empty one is refused): status
 *   DISPUTE (104), and every stake goes back ("money returned to original wallets", WayjaDispute
 *   109 CR); the admin is told (113).</li>
 * <li>UpdateWayjaSettings: the admin sets isAcceptingNewEnteries and showPartials.</li>
 * <li>CancelWayja: the admin of an ACTIVE wayja, with a reason: status CANCEL (105), every stake
 *   back (WAYJA_CANCELLATION 108 CR), members told (115).</li>
 * <li>House pools (DASHBOARD_POOL 105) are the operator's: loaded at start from
 *   stubs/server/house-pools.json with their rounds and fixtures (GetRounds, GetWayjaFixtures).</li>
 * </ul>
 */
final class StubStore {

    /** The pin value the app tests for (LoginFragment) when a user has not saved a PIN yet. */
    static final String PIN_NOT_SAVED = "IsNotSaved";

    /** A forgot-password OTP stays valid this long. */
    static final long OTP_VALID_MILLIS = 10 * 60 * 1000L;

    // FriendRequestStatus: 101 requested (outgoing), 102 incoming, 103 accepted; 104 declined
    // (FriendsViewModell.actionOFriendRequest).
    static final int REQ_REQUESTED = 101;
    static final int REQ_INCOMING = 102;
    static final int REQ_ACCEPTED = 103;
    static final int REQ_DECLINED = 104;

    // WayjaAcceptedMemberShipStatus.
    static final int MEMBERSHIP_ADMIN = 101;
    static final int MEMBERSHIP_MEMBER = 102;
    static final int MEMBERSHIP_NON_MEMBER = 103;

    /** The date form the app reads (DateForamte.apiDateForamte, with fractional seconds after "."). */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

    /** An answer: HTTP status and JSON body. */
    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }

        static Reply ok(JsonElement body) {
            return new Reply(200, body);
        }

        /** Errors carry {"message": ...}, the shape of api/baseModel/ErrorBean. */
        static Reply error(int status, String message) {
            return new Reply(status, message(message));
        }
    }

    static final class User {
        int id;
        String firstName;
        String lastName;
        String email;
        String userName;
        String mobile;
        String password;
        /** null until the user saves a PIN. */
        String pin;
        boolean isTCAccepted;
        int defaultCurrencyId;
        String myReferralCode;
        String sourceReferralCode;
        int sourceReferralUserId;
        boolean isFICAApproved;
        String profilePic;
        String createdDate;
        Integer otp;
        long otpExpiresAt;
        /** Set by a verified OTP; UpdatePassword needs it and clears it. */
        boolean passwordResetAllowed;
        /** Notification preference switches the user has set (tag id to on/off). */
        final Map<Integer, Boolean> preferences = new LinkedHashMap<>();
        /** model/Interest items: interestId, interestName, userId. */
        JsonArray interests = new JsonArray();
        /** Saved by SaveBankDetails (model/BankDetails keys); null until then. */
        JsonObject bankDetails;

        String fullName() {
            return (firstName.trim() + " " + lastName.trim()).trim();
        }
    }

    /** A wayja: the fields it was created with, plus the ones the server keeps itself. */
    static final class Wayja {
        int id;
        int creatorId;
        JsonObject fields = new JsonObject();
        final Set<Integer> memberIds = new LinkedHashSet<>();
        /** Entries with at least playerId and amount. */
        final List<JsonObject> entries = new ArrayList<>();
        /** Invitations (model/Invitee keys: fromId, toId). */
        final List<JsonObject> invites = new ArrayList<>();
        String createdDate;
        String modifiedDate;
        /** When the result was declared (lifecycle). */
        long resultAt;
        /** Members who accepted the declared result. */
        final Set<Integer> resultAccepted = new LinkedHashSet<>();
    }

    /** A file sent to Master/UploadFile, served back at its URL. */
    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class FriendRequest {
        int id;
        int fromId;
        int toId;
        int status;
        String createdDate;
        String modifiedDate;
    }

    static final class Block {
        int id;
        int userId;
        int blockedUserId;
        boolean isActive;
        String createdDate;
        String modifiedDate;
    }

    static final class Transaction {
        int id;
        int userId;
        double amount;
        /** AccountingEntryType: "CR" adds to the wallet, "DR" takes from it. */
        String accountingEntryType;
        int transactionTypeId;
        int transactionStatusId;
        int referenceId;
        int roundId;
        String details;
        String createdDate;
        double serviceCharges;
        String paymentGatewayId;
    }

    static final class Notification {
        int id;
        int userId;
        String title;
        String text;
        String type;
        int typeId;
        int categoryId;
        int referenceId;
        String referenceName;
        int roundId;
        boolean isRead;
        String createdDate;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Wayja> wayjas = new LinkedHashMap<>();
    private final List<FriendRequest> friendRequests = new ArrayList<>();
    private final List<Block> blocks = new ArrayList<>();
    private final List<Transaction> transactions = new ArrayList<>();
    private final List<Notification> notifications = new ArrayList<>();
    private final List<JsonObject> supportRequests = new ArrayList<>();
    private final Map<String, JsonArray> masterData = new LinkedHashMap<>();
    private final JsonArray notificationTags = new JsonArray();
    private final JsonArray appVersions = new JsonArray();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private int nextUserId = 1;
    private int nextSupportId = 1;
    private int nextWayjaId = 1;
    private int nextNotificationId = 1;
    private int nextFileId = 1;
    private int nextFriendRequestId = 1;
    private int nextBlockId = 1;

    StubStore() {
        // Settings: the service fees (whole percent) that the user model reports as
        // topUpServiceFee / withdrawServiceFee (read with toInt() / parseInt by the app).
        masterData.put("settings", items(new Object[][] {
                {101, "TopUpServiceFee", "3"},
                {102, "WithdrawServiceFee", "2"}}));
        masterData.put("interests", items(new Object[][] {
                {101, "Soccer", ""}, {102, "Rugby", ""}, {103, "Cricket", ""}, {104, "Tennis", ""},
                {105, "Golf", ""}, {106, "Motorsport", ""}, {107, "Boxing", ""}}));
        // South African banks (the app pays in ZAR), desc = universal branch code.
        masterData.put("bank", items(new Object[][] {
                {101, "ABSA", "632005"}, {102, "Capitec Bank", "470010"},
                {103, "First National Bank", "250655"}, {104, "Investec", "580105"},
                {105, "Nedbank", "198765"}, {106, "Standard Bank", "051001"}}));
        // sportType desc is a banner image URL in the app (MarketPlaceFragment); none here.
        masterData.put("sporttype", items(new Object[][] {
                {101, "Soccer", ""}, {102, "Rugby", ""}, {103, "Cricket", ""}, {104, "Tennis", ""},
                {105, "Golf", ""}, {106, "Motorsport", ""}}));
        // Ids are base/WayjaTypeId; desc is an image URL in CreateWayjaAdapter; none here.
        masterData.put("wayjatypes", items(new Object[][] {
                {101, "Simple Wayja", ""}, {102, "Advance Wayja", ""}, {103, "Marketplace", ""},
                {104, "Pool Wayja", ""}, {105, "Dashboard Pool", ""}}));

        // Notification tags, grouped by notificationPreferencesid as WayjaParentTagAdapter shows
        // them: 102 "Active Wayjas", 104 "New Wayjas" (one per sport type), 105 "General". The
        // names are also FCM topic names (DashboardFragment subscribes to each), so no spaces.
        String now = now();
        int tagId = 101;
        notificationTags.add(tag(tagId++, "WayjaResults", 102, false, now));
        notificationTags.add(tag(tagId++, "WayjaEntries", 102, true, now));
        for (JsonElement sport : masterData.get("sporttype")) {
            String name = sport.getAsJsonObject().get("name").getAsString().replace(" ", "");
            notificationTags.add(tag(tagId++, name, 104, true, now));
        }
        notificationTags.add(tag(tagId++, "Announcements", 105, false, now));
        notificationTags.add(tag(tagId, "Promotions", 105, true, now));

        // DashboardFragment looks for the entry named "Android" at index 0 or 1. The app is
        // versionName 1.0.0.
        appVersions.add(appVersion("Android", 1.0, 1.0, false));
        appVersions.add(appVersion("iOS", 1.0, 1.0, false));
    }

    // ---------------------------------------------------------------- users and credentials

    /** POST User. */
    synchronized Reply register(JsonObject body) {
        String email = str(body, "email").trim();
        String userName = str(body, "userName").trim();
        if (userName.isEmpty()) {
            userName = email;
        }
        JsonObject credential = obj(body, "userCredential");
        String password = credential == null ? "" : str(credential, "password");
        String pin = credential == null ? "" : str(credential, "pin");
        if (email.isEmpty() || !email.contains("@") || password.isEmpty()) {
            return Reply.error(400, "Email and password are required");
        }
        if (str(body, "firstName").trim().isEmpty()) {
            return Reply.error(400, "First name is required");
        }
        if (findUser(email) != null || findUser(userName) != null) {
            return Reply.error(409, "User already exists");
        }
        User u = new User();
        u.id = nextUserId++;
        u.firstName = str(body, "firstName").trim();
        u.lastName = str(body, "lastName").trim();
        u.email = email;
        u.userName = userName;
        u.mobile = str(body, "mobile").trim();
        u.password = password;
        u.pin = pin.isEmpty() ? null : pin;
        u.isTCAccepted = bool(body, "isTermsAccepted") || bool(body, "isTCAccepted");
        u.defaultCurrencyId = integer(body, "defaultCurrencyId");
        u.sourceReferralCode = str(body, "sourceReferralCode").trim();
        User referrer = null;
        if (!u.sourceReferralCode.isEmpty()) {
            for (User other : users.values()) {
                if (other.myReferralCode.equalsIgnoreCase(u.sourceReferralCode)) {
                    referrer = other;
                }
            }
        }
        u.sourceReferralUserId = referrer == null ? 0 : referrer.id;
        u.myReferralCode = referralCode(u);
        u.createdDate = now();
        users.put(u.id, u);
        return Reply.ok(userJson(u));
    }

    /** POST User/IsValidPassword. */
    synchronized Reply login(JsonObject body) {
        User u = findUser(str(body, "userName"));
        if (u == null || !u.password.equals(str(body, "password"))) {
            return Reply.error(401, "Invalid user name or password");
        }
        return Reply.ok(userJson(u));
    }

    /** GET User/{id}. */
    synchronized Reply user(int id) {
        User u = users.get(id);
        return u == null ? Reply.error(404, "User not found") : Reply.ok(userJson(u));
    }

    /** GET User. */
    synchronized Reply userList() {
        JsonArray out = new JsonArray();
        for (User u : users.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", u.id);
            o.addProperty("firstName", u.firstName);
            o.addProperty("lastName", u.lastName);
            o.addProperty("email", u.email);
            o.addProperty("userName", u.userName);
            o.addProperty("mobile", u.mobile);
            o.addProperty("defaultCurrencyId", u.defaultCurrencyId);
            o.addProperty("isTCAccepted", u.isTCAccepted);
            o.addProperty("sourceReferralCode", u.sourceReferralCode);
            o.add("wayjaList", shortWayjaList(u.id));
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** PUT User/UpdatePin?userName&pin. */
    synchronized Reply updatePin(String userName, String pin) {
        User u = findUser(userName);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (pin == null || !pin.matches("\\d{4}")) {
            return Reply.error(400, "PIN must be 4 digits");
        }
        u.pin = pin;
        return Reply.ok(message("PIN updated"));
    }

    /** POST User/IsValidPin {userName, pin}. */
    synchronized Reply isValidPin(JsonObject body) {
        User u = findUser(str(body, "userName"));
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (u.pin == null) {
            return Reply.error(400, "PIN not saved");
        }
        if (!u.pin.equals(str(body, "pin"))) {
            return Reply.error(401, "Invalid PIN");
        }
        return Reply.ok(message("Valid PIN"));
    }

    /** POST User/SendForgetPasswordOTP?Username: a new 4-digit OTP replaces any earlier one. */
    synchronized Reply sendForgetPasswordOtp(String userName) {
        User u = findUser(userName);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        // 1000..9999: the app sends the OTP as an Int, so a leading zero would be lost.
        u.otp = 1000 + random.nextInt(9000);
        u.otpExpiresAt = System.currentTimeMillis() + OTP_VALID_MILLIS;
        u.passwordResetAllowed = false;
        return Reply.ok(message("OTP sent to " + u.email));
    }

    /** POST User/VerifyForgetPasswordOTP?Username&OTP. */
    synchronized Reply verifyForgetPasswordOtp(String userName, String otp) {
        User u = findUser(userName);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (u.otp == null || System.currentTimeMillis() > u.otpExpiresAt) {
            u.otp = null;
            return Reply.error(400, "No valid OTP; request a new one");
        }
        int given;
        try {
            given = Integer.parseInt(otp == null ? "" : otp.trim());
        } catch (NumberFormatException e) {
            return Reply.error(400, "Invalid OTP");
        }
        if (given != u.otp) {
            return Reply.error(400, "Invalid OTP");
        }
        u.otp = null;
        u.passwordResetAllowed = true;
        return Reply.ok(message("OTP verified"));
    }

    /** PUT User/UpdatePassword?userName&password; allowed once after a verified OTP. */
    synchronized Reply updatePassword(String userName, String password) {
        User u = findUser(userName);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (password == null || password.isEmpty()) {
            return Reply.error(400, "Password is required");
        }
        if (!u.passwordResetAllowed) {
            return Reply.error(403, "Verify the OTP first");
        }
        u.password = password;
        u.passwordResetAllowed = false;
        return Reply.ok(message("Password updated"));
    }

    /** POST User/GetAppVersion. */
    synchronized Reply appVersions() {
        return Reply.ok(appVersions.deepCopy());
    }

    // ---------------------------------------------------------------- users: profile

    /** PUT User/UpdateUser (UpdateProfile's keys). */
    synchronized Reply updateUser(JsonObject body) {
        User u = users.get(integer(body, "id"));
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (!str(body, "firstName").trim().isEmpty()) {
            u.firstName = str(body, "firstName").trim();
            u.lastName = str(body, "lastName").trim();
        }
        if (!str(body, "profilePic").trim().isEmpty()) {
            u.profilePic = str(body, "profilePic").trim();
        }
        return Reply.ok(userJson(u));
    }

    /** PUT User/UpdateUserPhoneEmail?UserId&Mobile&UserName&Email. */
    synchronized Reply updatePhoneEmail(int userId, String mobile, String email) {
        User u = users.get(userId);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        mobile = mobile == null ? "" : mobile.trim();
        email = email == null ? "" : email.trim();
        if (!mobile.matches("\\d{10}") || !email.contains("@")) {
            return Reply.error(400, "A 10-digit phone number and an email address are required");
        }
        for (User other : users.values()) {
            if (other != u && (other.mobile.equals(mobile) || other.email.equalsIgnoreCase(email)
                    || other.userName.equalsIgnoreCase(email))) {
                return Reply.error(409, "The phone number or email is already registered");
            }
        }
        u.mobile = mobile;
        u.email = email;
        u.userName = email;
        return Reply.ok(message("Profile updated"));
    }

    /** PUT User/EditReferral?Id&ReferralCode. */
    synchronized Reply editReferral(int userId, String code) {
        User u = users.get(userId);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        code = code == null ? "" : code.trim();
        if (!code.matches("[A-Za-z0-9]{1,15}")) {
            return Reply.error(400, "A referral code is 1 to 15 letters or digits");
        }
        for (User other : users.values()) {
            if (other != u && other.myReferralCode.equalsIgnoreCase(code)) {
                return Reply.error(409, "Referral code is already used");
            }
        }
        u.myReferralCode = code;
        return Reply.ok(message("Referral code updated"));
    }

    /** POST User/SaveBankDetails (SavedBankDetailsParameter's keys). */
    synchronized Reply saveBankDetails(JsonObject body) {
        User u = users.get(integer(body, "userId"));
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        int typeId = integer(body, "accountTypeId");
        String typeName = typeId == 101 ? "Cheque" : typeId == 102 ? "Savings" : null;
        if (masterItem("bank", integer(body, "bankId")) == null || typeName == null
                || str(body, "accountNumber").trim().isEmpty()) {
            return Reply.error(400, "A bank, an account type and an account number are required");
        }
        JsonObject o = bankDetailsJson(u);
        for (String key : new String[] {"bankId", "accountTypeId"}) {
            o.addProperty(key, integer(body, key));
        }
        for (String key : new String[] {"accountName", "accountNumber", "bankAddress", "bankCode"}) {
            o.addProperty(key, str(body, key).trim());
        }
        o.addProperty("id", u.id);
        o.addProperty("accountTypeName", typeName);
        o.addProperty("isDefault", bool(body, "isDefault"));
        o.addProperty("isActive", true);
        o.addProperty("modifiedDate", now());
        u.bankDetails = o;
        return Reply.ok(o.deepCopy());
    }

    /** GET User/GetUserInterest?UserId. */
    synchronized Reply userInterests(int userId) {
        User u = users.get(userId);
        return u == null ? Reply.error(404, "User not found") : Reply.ok(u.interests.deepCopy());
    }

    /** POST User/SaveUserInterest {interest: [Interest]}. */
    synchronized Reply saveUserInterests(JsonObject body) {
        JsonElement list = field(body, "interest");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) {
            return Reply.error(400, "Choose at least one interest");
        }
        User u = null;
        JsonArray saved = new JsonArray();
        Set<Integer> seen = new LinkedHashSet<>();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject item = e.isJsonObject() ? e.getAsJsonObject() : null;
            User owner = users.get(integer(item, "userId"));
            JsonObject interest = masterItem("interests", integer(item, "interestId"));
            if (owner == null || (u != null && owner != u)) {
                return Reply.error(400, "The interests must be of one known user");
            }
            if (interest == null) {
                return Reply.error(400, "Unknown interest " + integer(item, "interestId"));
            }
            u = owner;
            if (seen.add(interest.get("id").getAsInt())) {
                JsonObject o = new JsonObject();
                o.addProperty("interestId", interest.get("id").getAsInt());
                o.addProperty("interestName", interest.get("name").getAsString());
                o.addProperty("userId", u.id);
                saved.add(o);
            }
        }
        u.interests = saved;
        return Reply.ok(saved.deepCopy());
    }

    private JsonObject masterItem(String type, int id) {
        for (JsonElement e : masterData.get(type)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- master data, support

    /** GET Master/{masterType}; the type is matched without regard to case. */
    synchronized Reply masterData(String type) {
        JsonArray list = masterData.get(type.toLowerCase(Locale.ROOT));
        return list == null ? Reply.error(404, "Unknown master type " + type) : Reply.ok(list.deepCopy());
    }

    /** POST Master/SaveSupportRequest {userId, firstName, lastName, mobile, email, query}. */
    synchronized Reply saveSupportRequest(JsonObject body) {
        if (str(body, "query").trim().isEmpty()) {
            return Reply.error(400, "Query is required");
        }
        if (str(body, "email").trim().isEmpty() && str(body, "mobile").trim().isEmpty()) {
            return Reply.error(400, "Email or mobile is required");
        }
        int userId = integer(body, "userId");
        if (userId != 0 && !users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        JsonObject saved = new JsonObject();
        saved.addProperty("id", nextSupportId++);
        saved.addProperty("userId", userId);
        for (String key : new String[] {"firstName", "lastName", "mobile", "email", "query"}) {
            saved.addProperty(key, str(body, key));
        }
        saved.addProperty("createdDate", now());
        supportRequests.add(saved);
        return Reply.ok(saved.deepCopy());
    }

    // ---------------------------------------------------------------- wallet

    /** GET Transaction/GetCurrentWalletBalance?UserId. */
    synchronized Reply walletBalance(int userId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        JsonObject o = new JsonObject();
        o.addProperty("balance", balance(userId));
        return Reply.ok(o);
    }

    /** GET Transaction?UserId&pagenumber&pagesize, newest first. */
    synchronized Reply transactions(int userId, int page, int size) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        List<Transaction> mine = new ArrayList<>();
        for (Transaction t : transactions) {
            if (t.userId == userId) {
                mine.add(0, t);
            }
        }
        JsonArray out = new JsonArray();
        for (Transaction t : page(mine, page, size)) {
            JsonObject o = new JsonObject();
            o.addProperty("transactionId", t.id);
            o.addProperty("userId", t.userId);
            o.addProperty("amount", t.amount);
            o.addProperty("accountingEntryType", t.accountingEntryType);
            o.addProperty("transactionTypeId", t.transactionTypeId);
            o.addProperty("transactionStatusId", t.transactionStatusId);
            o.addProperty("referenceId", t.referenceId);
            o.addProperty("roundId", t.roundId);
            o.addProperty("transactionDetails", t.details);
            o.addProperty("createdDate", t.createdDate);
            o.addProperty("modifiedDate", t.createdDate);
            out.add(o);
        }
        return Reply.ok(out);
    }

    // ---- wallet

    static final int TYPE_TOP_UP = 101;
    static final int TYPE_CASH_OUT = 107;
    static final int STATUS_PROCESSING = 101;
    static final int STATUS_DONE = 102;

    /** POST Transaction: the top-up the app records after a paid card checkout. */
    synchronized Reply topUp(JsonObject body) {
        User u = users.get(integer(body, "transactionTo"));
        double amount = dbl(body, "amount");
        String paymentId = str(body, "paymentDesc").trim();
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (integer(body, "transactionTypeId") != TYPE_TOP_UP || !(amount > 0) || paymentId.isEmpty()) {
            return Reply.error(400, "A top-up needs an amount above 0 and the gateway's payment id");
        }
        for (Transaction t : transactions) {
            if (paymentId.equals(t.paymentGatewayId)) {
                return Reply.error(409, "This payment is already recorded");
            }
        }
        Transaction t = addTransaction(u.id, amount, "CR", TYPE_TOP_UP, STATUS_DONE, "Top up via " + str(body, "gatewayName"));
        t.serviceCharges = percentOf(amount, "TopUpServiceFee");
        t.paymentGatewayId = paymentId;
        return Reply.ok(userJson(u));
    }

    /** POST Transaction/CashoutRequest: waits as "being processed", the amount held at once. */
    synchronized Reply cashOutRequest(JsonObject body) {
        User u = users.get(integer(body, "userId"));
        double amount = dbl(body, "cashoutAmount");
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        if (!(amount > 0) || amount > balance(u.id)) {
            return Reply.error(400, "The amount must be above 0 and at most the wallet balance");
        }
        Transaction t = addTransaction(u.id, amount, "DR", TYPE_CASH_OUT, STATUS_PROCESSING, "Cash out to " + str(body, "bankName"));
        t.serviceCharges = percentOf(amount, "WithdrawServiceFee");
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("userId", u.id);
        o.addProperty("cashoutAmount", amount);
        o.addProperty("serviceCharges", t.serviceCharges);
        o.addProperty("totalAmount", Math.round((amount - t.serviceCharges) * 100) / 100.0);
        o.addProperty("cashoutStatusid", STATUS_PROCESSING);
        o.addProperty("reqDate", t.createdDate);
        return Reply.ok(o);
    }

    /** PUT Transaction/UpdatePaymentGatewayId?TransactionId&PaymentGatewayid. */
    synchronized Reply updatePaymentGatewayId(int transactionId, String gatewayId) {
        for (Transaction t : transactions) {
            if (t.id == transactionId) {
                t.paymentGatewayId = gatewayId;
                return Reply.ok(message("Payment gateway id updated"));
            }
        }
        return Reply.error(404, "Transaction not found");
    }

    /** For tests: a completed top-up of the amount, as if paid elsewhere. */
    synchronized void credit(int userId, double amount) {
        addTransaction(userId, amount, "CR", TYPE_TOP_UP, STATUS_DONE, "Top up");
    }

    private Transaction addTransaction(int userId, double amount, String entry, int type, int status, String details) {
        Transaction t = new Transaction();
        t.id = nextTransactionId++;
        t.userId = userId;
        t.amount = amount;
        t.accountingEntryType = entry;
        t.transactionTypeId = type;
        t.transactionStatusId = status;
        t.details = details;
        t.createdDate = now();
        transactions.add(t);
        return t;
    }

    private double percentOf(double amount, String setting) {
        return Math.round(amount * Double.parseDouble(setting(setting))) / 100.0;
    }

    // ---------------------------------------------------------------- notifications

    /** GET Notification/TagList. */
    synchronized Reply notificationTags() {
        return Reply.ok(notificationTags.deepCopy());
    }

    /**
     * GET Notification/UserPreferedTagList?UserId: the tags the user has switched off. The app
     * (WayjaChildTagAdapter) shows every tag id in this list as off and all others as on.
     */
    synchronized Reply userPreferredTags(int userId) {
        User u = users.get(userId);
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        JsonArray out = new JsonArray();
        int id = 1;
        for (Map.Entry<Integer, Boolean> p : u.preferences.entrySet()) {
            if (!p.getValue()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", id++);
                o.addProperty("userId", userId);
                o.addProperty("preferenceId", p.getKey());
                o.addProperty("isOn", false);
                o.addProperty("isActive", true);
                o.addProperty("createdBy", userId);
                o.addProperty("createdDate", u.createdDate);
                o.addProperty("modifiedBy", userId);
                o.addProperty("modifiedDate", u.createdDate);
                out.add(o);
            }
        }
        return Reply.ok(out);
    }

    /** POST Notification/GetUserNotifications?UserId&pagenumber&pagesize, newest first. */
    synchronized Reply userNotifications(int userId, int page, int size) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        List<Notification> mine = new ArrayList<>();
        for (Notification n : notifications) {
            if (n.userId == userId) {
                mine.add(0, n);
            }
        }
        JsonArray out = new JsonArray();
        for (Notification n : page(mine, page, size)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("notificationId", n.id);
            o.addProperty("userId", n.userId);
            o.addProperty("notificationTitle", n.title);
            o.addProperty("notification", n.text);
            o.addProperty("notificationType", n.type);
            o.addProperty("notificationTypeId", n.typeId);
            o.addProperty("notificationCategoryid", n.categoryId);
            o.addProperty("referenceId", n.referenceId);
            o.addProperty("referenceName", n.referenceName);
            o.addProperty("roundId", n.roundId);
            o.addProperty("isRead", n.isRead);
            o.addProperty("createdDate", n.createdDate);
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** Adds a notification for a user (model/NotificationResponseItem; types as NotificationFragment routes them). */
    synchronized Notification notify(int userId, int typeId, String title, String text, int referenceId,
                                     String referenceName, int roundId) {
        Notification n = new Notification();
        n.id = nextNotificationId++;
        n.userId = userId;
        n.typeId = typeId;
        n.type = title;
        n.title = title;
        n.text = text;
        n.referenceId = referenceId;
        n.referenceName = referenceName;
        n.roundId = roundId;
        n.createdDate = now();
        notifications.add(n);
        return n;
    }

    // ---- push

    /** The push sent with a notification: "title", "body" and the data FBMessaging reads. */
    static Map<String, String> push(Notification n) {
        Map<String, String> push = new LinkedHashMap<>();
        push.put("title", n.title);
        push.put("body", n.text);
        push.put("NotificationTypeId", String.valueOf(n.typeId));
        push.put("ReferenceId", String.valueOf(n.referenceId));
        push.put("RoundId", String.valueOf(n.roundId));
        return push;
    }

    // ---- notifications

    /** DELETE Notification/DeleteNotification?Id. */
    synchronized Reply deleteNotification(int id) {
        Notification n = notification(id);
        if (n == null) {
            return Reply.error(404, "Notification not found");
        }
        notifications.remove(n);
        return Reply.ok(message("Notification deleted"));
    }

    /** PUT Notification/ReadNotification?Id. */
    synchronized Reply readNotification(int id) {
        Notification n = notification(id);
        if (n == null) {
            return Reply.error(404, "Notification not found");
        }
        n.isRead = true;
        return Reply.ok(message("Notification read"));
    }

    /** PUT Notification/ReadAllNotification?UserId. */
    synchronized Reply readAllNotifications(int userId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        for (Notification n : notifications) {
            if (n.userId == userId) {
                n.isRead = true;
            }
        }
        return Reply.ok(message("Notifications read"));
    }

    /** The ids of a user's notifications, oldest first. */
    synchronized List<Integer> notificationIds(int userId) {
        List<Integer> out = new ArrayList<>();
        for (Notification n : notifications) {
            if (n.userId == userId) {
                out.add(n.id);
            }
        }
        return out;
    }

    private Notification notification(int id) {
        for (Notification n : notifications) {
            if (n.id == id) {
                return n;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- notifications: preferences

    /** POST Notification/SavePreferences {preferenceId, userId, isOn}. */
    synchronized Reply savePreference(JsonObject body) {
        User u = users.get(integer(body, "userId"));
        if (u == null) {
            return Reply.error(404, "User not found");
        }
        int tagId = integer(body, "preferenceId");
        for (JsonElement e : notificationTags) {
            JsonObject tag = e.getAsJsonObject();
            if (tag.get("id").getAsInt() == tagId) {
                if (!tag.get("isEditable").getAsBoolean()) {
                    return Reply.error(400, "This notification can't be switched off");
                }
                u.preferences.put(tagId, bool(body, "isOn"));
                return Reply.ok(message("Preference saved"));
            }
        }
        return Reply.error(404, "Unknown notification tag " + tagId);
    }

    // ---------------------------------------------------------------- wayjas

    /** GET Wayja?UserId: the wayjas the user created or plays in. */
    synchronized Reply wayjaList(int userId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        JsonArray out = new JsonArray();
        for (Wayja w : wayjas.values()) {
            settle(w);
            if (w.creatorId == userId || w.memberIds.contains(userId) || invited(w, userId)) {
                out.add(wayjaJson(w, userId));
            }
        }
        return Reply.ok(out);
    }

    /** GET Wayja/GetDashboardWayja?UserId&WayjaTypeid: every wayja of that type, newest first. */
    synchronized Reply dashboardWayjas(int userId, int wayjaTypeId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        // Newest first, as a feed shows them (the home screen shows the first six).
        List<Wayja> all = new ArrayList<>(wayjas.values());
        JsonArray out = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (integer(all.get(i).fields, "wayjaTypeId") == wayjaTypeId) {
                out.add(wayjaDetailsJson(all.get(i), userId));
            }
        }
        return Reply.ok(out);
    }

    /**
     * POST Wayja (CreateWayjaParameter's keys): stores the wayja as the form sent it, with its
     * creator (userId) as its ADMIN and first member; answers its id and name (CreateWayjaResponse).
     */
    synchronized Reply createWayja(JsonObject body) {
        int creatorId = integer(body, "userId");
        if (!users.containsKey(creatorId)) {
            return Reply.error(404, "User not found");
        }
        if (str(body, "wayjaName").trim().isEmpty()) {
            return Reply.error(400, "The wayja needs a name");
        }
        int type = integer(body, "wayjaTypeId");
        double stake = type == WAYJA_POOL ? dbl(body, "entryFee") : dbl(body, "value");
        int playerId = integer(body, "playerid");
        if (type < WAYJA_SIMPLE || type > WAYJA_POOL) {
            return Reply.error(400, "Unknown wayja type " + type);
        }
        if (stake <= 0) {
            return Reply.error(400, "The amount must be above 0");
        }
        if (stake > balance(creatorId)) {
            return Reply.error(400, "Your Wallet balance is low");
        }
        if (type == WAYJA_SIMPLE && (playerId == creatorId || !users.containsKey(playerId))) {
            return Reply.error(400, "Please select friend");
        }
        if ((type == WAYJA_ADVANCE || type == WAYJA_MARKET_PLACE)
                && (dbl(body, "yourOdd") <= 0 || dbl(body, "theirOdd") <= 0)) {
            return Reply.error(400, "Both odds must be above 0");
        }
        if ((type == WAYJA_ADVANCE || type == WAYJA_MARKET_PLACE) && bool(body, "isPartialAllowed")
                && (dbl(body, "minPartialAmt") < 0 || dbl(body, "minPartialAmt") > dbl(body, "potentialWinningAmt"))) {
            return Reply.error(400, "The minimum partial must lie between 0 and the potential winnings");
        }
        if (type == WAYJA_POOL && (integer(body, "prizeStructureid") < 101 || integer(body, "prizeStructureid") > 103)) {
            return Reply.error(400, "Please select prize structure");
        }
        Wayja w = new Wayja();
        w.id = nextWayjaId++;
        w.creatorId = creatorId;
        w.fields = body.deepCopy();
        w.fields.remove("id");
        w.createdDate = now();
        w.modifiedDate = w.createdDate;
        w.memberIds.add(creatorId);
        wayjas.put(w.id, w);
        addTransaction(creatorId, stake, "DR", TRANSACTION_WAYJA_CREATION, STATUS_DONE, str(w.fields, "wayjaName")).referenceId = w.id;
        if (type == WAYJA_SIMPLE) {
            JsonObject invite = new JsonObject();
            invite.addProperty("fromId", creatorId);
            invite.addProperty("toId", playerId);
            w.invites.add(invite);
            notify(playerId, NOTIFICATION_WAYJA_INVITATION, "Wayja invitation",
                    users.get(creatorId).fullName() + " invited you to " + str(w.fields, "wayjaName"),
                    w.id, str(w.fields, "wayjaName"), 0);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", w.id);
        o.addProperty("wayjaName", str(w.fields, "wayjaName"));
        return Reply.ok(o);
    }

    /** GET Wayja/{id}?UserId&RoundId: the wayja as the caller sees it (WayjaDetailsResponse). */
    synchronized Reply wayjaDetails(int wayjaId, int userId, int roundId) {
        Wayja w = wayjas.get(wayjaId);
        if (w == null) {
            return Reply.error(404, "Wayja not found");
        }
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        settle(w);
        return Reply.ok(wayjaDetailsJson(w, userId));
    }

    // ---- creating a wayja

    static final int WAYJA_SIMPLE = 101;
    static final int WAYJA_ADVANCE = 102;
    static final int WAYJA_MARKET_PLACE = 103;
    static final int WAYJA_POOL = 104;
    /** TransactionStatusId.WAYJA_CREATION. */
    static final int TRANSACTION_WAYJA_CREATION = 102;
    /** NotifactionForWayjaInvitation.WAYJA_INVITATION_REQUEST. */
    static final int NOTIFICATION_WAYJA_INVITATION = 101;

    // ---------------------------------------------------------------- wayja lifecycle

    /** A declared result is paid out this long after the close, unless every member accepts first. */
    static final long COOL_DOWN_MILLIS = 24 * 60 * 60 * 1000L;

    // WayjaStatus, EntryStatusId (103 declined), TransactionStatusId.
    static final int WAYJA_ACTIVE = 101;
    static final int WAYJA_COOL_DOWN = 102;
    static final int WAYJA_PAID_OUT = 103;
    static final int WAYJA_DISPUTE = 104;
    static final int WAYJA_CANCEL = 105;
    static final int ENTRY_REQUESTED = 101;
    static final int ENTRY_ACCEPTED = 102;
    static final int ENTRY_DECLINED = 103;
    static final int TX_TOP_UP = 101;
    static final int TX_WAYJA_ENTRY = 104;
    static final int TX_ENTRY_DECLINE = 105;
    static final int TX_WAYJA_CANCELLATION = 108;
    static final int TX_WAYJA_DISPUTE = 109;
    static final int TYPE_SIMPLE = 101;
    static final int TYPE_ADVANCE = 102;
    static final int TYPE_MARKET_PLACE = 103;
    static final int TYPE_POOL = 104;
    static final int TYPE_HOUSE_POOL = 105;

    private int nextEntryId = 1;
    private int nextTransactionId = 1000;
    /** House-pool rounds (RoundsResponseModelItem) and fixtures by round id. */
    private final Map<Integer, JsonArray> houseRounds = new LinkedHashMap<>();
    private final Map<Integer, JsonArray> houseFixtures = new LinkedHashMap<>();

    /** POST Wayja/AcceptGameInvitation {wayjaId, playerId, roundId}. */
    synchronized Reply acceptGameInvitation(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "wayjaId"));
        int playerId = integer(body, "playerId");
        Reply refused = openTo(w, playerId);
        if (refused != null) {
            return refused;
        }
        int type = integer(w.fields, "wayjaTypeId");
        if (w.memberIds.contains(playerId)) {
            // The house-pool entry screen confirms the join again after each entry.
            return type == TYPE_HOUSE_POOL ? Reply.ok(message("Joined")) : Reply.error(409, "Already in this wayja");
        }
        double stake = type == TYPE_SIMPLE ? dbl(w.fields, "value")
                : type == TYPE_POOL ? dbl(w.fields, "entryFee") : 0;
        if (stake > balance(playerId)) {
            return Reply.error(400, "Insufficient wallet balance");
        }
        if (stake > 0) {
            wayjaMoney(playerId, stake, "DR", TX_WAYJA_ENTRY, w, integer(body, "roundId"));
            if (type == TYPE_SIMPLE) {
                // Both sides' stakes stand as accepted entries (the result tab needs two).
                boolean creatorEntry = false;
                for (JsonObject e : w.entries) {
                    creatorEntry |= integer(e, "playerId") == w.creatorId;
                }
                if (!creatorEntry) {
                    addEntry(w, w.creatorId, dbl(w.fields, "value"), ENTRY_ACCEPTED, new JsonObject());
                }
                addEntry(w, playerId, stake, ENTRY_ACCEPTED, new JsonObject());
            }
        }
        w.memberIds.add(playerId);
        w.invites.removeIf(inv -> integer(inv, "toId") == playerId);
        w.modifiedDate = now();
        notify(w.creatorId, 102, "Wayja joined", users.get(playerId).fullName() + " joined " + name(w),
                w.id, name(w), integer(body, "roundId"));
        return Reply.ok(message("Joined"));
    }

    /** PUT Wayja/DeclineWayja?wayjaId&UserId&loggedInUserName. */
    synchronized Reply declineWayja(int wayjaId, int userId) {
        Wayja w = wayjas.get(wayjaId);
        if (w == null || !users.containsKey(userId)) {
            return Reply.error(404, "Wayja or user not found");
        }
        if (w.memberIds.contains(userId)) {
            return Reply.error(400, "Members cannot decline; the admin may cancel");
        }
        w.invites.removeIf(inv -> integer(inv, "toId") == userId);
        notify(w.creatorId, 127, "Wayja declined", users.get(userId).fullName() + " declined " + name(w),
                w.id, name(w), 0);
        return Reply.ok(message("Wayja declined"));
    }

    /** POST Wayja/WayjaGameInvitation {wayjaId, fromId, toId, WayjaCreatorName}. */
    synchronized Reply wayjaInvitation(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "wayjaId"));
        int fromId = integer(body, "fromId");
        int toId = integer(body, "toId");
        if (w == null || !users.containsKey(toId)) {
            return Reply.error(404, "Wayja or user not found");
        }
        if (!w.memberIds.contains(fromId)) {
            return Reply.error(403, "Only the wayja's players may invite");
        }
        if (w.memberIds.contains(toId)) {
            return Reply.error(409, "Already in this wayja");
        }
        for (JsonObject inv : w.invites) {
            if (integer(inv, "toId") == toId) {
                return Reply.ok(message("Already invited"));
            }
        }
        JsonObject inv = new JsonObject();
        inv.addProperty("fromId", fromId);
        inv.addProperty("toId", toId);
        w.invites.add(inv);
        notify(toId, 101, "Wayja invitation", users.get(fromId).fullName() + " invited you to " + name(w),
                w.id, name(w), 0);
        return Reply.ok(message("Invitation sent"));
    }

    /** POST Wayja/WayjaGameEntry {wayjaId, playerId, amount, prediction[, fixtures, roundId]}. */
    synchronized Reply wayjaGameEntry(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "wayjaId"));
        int playerId = integer(body, "playerId");
        Reply refused = openTo(w, playerId);
        if (refused != null) {
            return refused;
        }
        int type = integer(w.fields, "wayjaTypeId");
        double amount = dbl(body, "amount");
        if (amount <= 0 && type != TYPE_HOUSE_POOL) {
            return Reply.error(400, "The amount must be more than 0");
        }
        if (amount > balance(playerId)) {
            return Reply.error(400, "Insufficient wallet balance");
        }
        boolean admin = playerId == w.creatorId;
        if ((type == TYPE_ADVANCE || type == TYPE_MARKET_PLACE) && !admin) {
            if (bool(w.fields, "isPartialAllowed") && amount < dbl(w.fields, "minPartialAmt")) {
                return Reply.error(400, "The amount is below the minimum partial");
            }
            double open = dbl(w.fields, "potentialWinningAmt") + dbl(w.fields, "value");
            for (JsonObject e : w.entries) {
                if (integer(e, "entryStatusId") == ENTRY_ACCEPTED && integer(e, "playerId") != w.creatorId) {
                    open -= dbl(e, "amount");
                }
            }
            if (amount > open + 0.001) {
                return Reply.error(400, "The amount is more than the amount remaining");
            }
        }
        if (amount > 0) {
            wayjaMoney(playerId, amount, "DR", TX_WAYJA_ENTRY, w, integer(body, "roundId"));
        }
        boolean direct = admin || type == TYPE_HOUSE_POOL;
        JsonObject e = addEntry(w, playerId, amount, direct ? ENTRY_ACCEPTED : ENTRY_REQUESTED, body);
        if (type == TYPE_POOL || type == TYPE_HOUSE_POOL) {
            w.memberIds.add(playerId);
        }
        if (type == TYPE_ADVANCE || type == TYPE_MARKET_PLACE) {
            double yourOdd = dbl(w.fields, "yourOdd");
            e.addProperty("potentialWin", yourOdd > 0 ? amount * dbl(w.fields, "theirOdd") / yourOdd : amount);
        }
        if (!admin) {
            notify(w.creatorId, 103, "New entry", users.get(playerId).fullName() + " entered " + name(w),
                    w.id, name(w), integer(body, "roundId"));
        }
        return Reply.ok(message("Entry added successfully"));
    }

    /** POST Wayja/AcceptOrDeclineEntries {entries: [{id, wayjaId, entryStatusId}]}. */
    synchronized Reply acceptOrDeclineEntries(JsonObject body) {
        JsonElement list = field(body, "entries");
        if (list == null || !list.isJsonArray()) {
            return Reply.error(400, "No entries sent");
        }
        for (JsonElement el : list.getAsJsonArray()) {
            JsonObject sent = el.getAsJsonObject();
            Wayja w = wayjas.get(integer(sent, "wayjaId"));
            JsonObject e = w == null ? null : entryById(w, integer(sent, "id"));
            int status = integer(sent, "entryStatusId");
            if (e == null) {
                return Reply.error(404, "Entry not found");
            }
            if (status != ENTRY_ACCEPTED && status != ENTRY_DECLINED) {
                return Reply.error(400, "An entry is accepted (102) or declined (103)");
            }
            if (integer(w.fields, "wayjaStatusId") != WAYJA_ACTIVE || integer(e, "entryStatusId") != ENTRY_REQUESTED) {
                continue;
            }
            e.addProperty("entryStatusId", status);
            int playerId = integer(e, "playerId");
            if (status == ENTRY_DECLINED) {
                wayjaMoney(playerId, dbl(e, "amount"), "CR", TX_ENTRY_DECLINE, w, integer(e, "roundId"));
            } else {
                w.memberIds.add(playerId);
            }
            notify(playerId, status == ENTRY_ACCEPTED ? 104 : 105,
                    status == ENTRY_ACCEPTED ? "Entry accepted" : "Entry declined",
                    "Your entry in " + name(w) + (status == ENTRY_ACCEPTED ? " was accepted" : " was declined"),
                    w.id, name(w), integer(e, "roundId"));
        }
        return Reply.ok(message("Entries updated"));
    }

    /** POST wayja/CloseWayja: the admin's result (winner, isDraw, poolWinners). */
    synchronized Reply closeWayja(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "id"));
        Reply refused = adminOf(w, integer(body, "userId"));
        if (refused != null) {
            return refused;
        }
        JsonElement poolWinners = field(body, "poolWinners");
        JsonArray winners = poolWinners != null && poolWinners.isJsonArray() ? poolWinners.getAsJsonArray() : new JsonArray();
        double paid = 0;
        int prize = integer(w.fields, "prizeStructureid");
        for (JsonElement el : winners) {
            JsonObject pw = el.getAsJsonObject();
            if (dbl(pw, "winningAmount") <= 0) {
                // The app sends each winner's poolResultValue: a percentage (manual split), a
                // place 1-3 (60:30:10) or 100 (winner takes all).
                double v = dbl(pw, "poolResultValue");
                double share = prize == 102 ? (v == 1 ? 0.6 : v == 2 ? 0.3 : v == 3 ? 0.1 : 0) : v / 100;
                pw.addProperty("winningAmount", Math.round(pot(w) * share * 100) / 100.0);
            }
            paid += dbl(pw, "winningAmount");
        }
        if (paid > pot(w) + 0.001) {
            return Reply.error(400, "The winnings are more than the pot");
        }
        JsonObject winner = obj(body, "winner");
        if (winner != null) {
            winner.addProperty("isWon", bool(winner, "IsWon"));
            winner.remove("IsWon");
            User p = users.get(integer(winner, "wayjaPlayerId"));
            winner.addProperty("playerName", p == null ? "" : p.fullName());
            w.fields.add("winner", winner);
        }
        for (JsonElement el : winners) {
            User p = users.get(integer(el.getAsJsonObject(), "wayjaPlayerId"));
            el.getAsJsonObject().addProperty("playerName", p == null ? "" : p.fullName());
        }
        w.fields.add("poolWinners", winners);
        // Pools have no draw (their close request sends the flag set regardless).
        int type = integer(w.fields, "wayjaTypeId");
        w.fields.addProperty("isDraw", type != TYPE_POOL && type != TYPE_HOUSE_POOL && bool(body, "isDraw"));
        w.fields.addProperty("resultWebsite", str(body, "resultWebsite"));
        w.fields.addProperty("wayjaStatusId", WAYJA_COOL_DOWN);
        w.resultAt = System.currentTimeMillis();
        w.modifiedDate = now();
        for (int m : w.memberIds) {
            if (m != w.creatorId) {
                notify(m, 111, "Result declared", "The result of " + name(w) + " is in", w.id, name(w), 0);
            }
        }
        settle(w);
        return Reply.ok(message("Wayja closed"));
    }

    /** POST Wayja/AcceptResult {wayjaId, playerId}. */
    synchronized Reply acceptResult(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "wayjaId"));
        int playerId = integer(body, "playerId");
        Reply refused = inCoolDown(w, playerId);
        if (refused != null) {
            return refused;
        }
        w.resultAccepted.add(playerId);
        for (JsonObject e : w.entries) {
            if (integer(e, "playerId") == playerId) {
                e.addProperty("isResultAccepted", true);
            }
        }
        notify(w.creatorId, 112, "Result accepted", users.get(playerId).fullName() + " accepted the result of "
                + name(w), w.id, name(w), 0);
        settle(w);
        return Reply.ok(idAndName(w));
    }

    /** POST Wayja/RaiseDispute {wayjaId, playerId, disputeReason}. */
    synchronized Reply raiseDispute(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "wayjaId"));
        int playerId = integer(body, "playerId");
        Reply refused = inCoolDown(w, playerId);
        if (refused != null) {
            return refused;
        }
        String reason = str(body, "disputeReason").trim();
        if (reason.isEmpty()) {
            return Reply.error(400, "A reason for the dispute is required");
        }
        for (JsonObject e : w.entries) {
            if (integer(e, "playerId") == playerId) {
                e.addProperty("isDisputeRaised", true);
                e.addProperty("disputeReason", reason);
            }
        }
        w.fields.addProperty("wayjaStatusId", WAYJA_DISPUTE);
        w.fields.addProperty("disputeReason", reason);
        refundStakes(w, TX_WAYJA_DISPUTE);
        notify(w.creatorId, 113, "Result disputed", users.get(playerId).fullName() + " disputed the result of "
                + name(w) + ": " + reason, w.id, name(w), 0);
        return Reply.ok(idAndName(w));
    }

    /** POST Wayja/UpdateWayjaSettings: isAcceptingNewEnteries and showPartials, by the admin. */
    synchronized Reply updateWayjaSettings(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "id"));
        Reply refused = adminOf(w, integer(body, "userId"));
        if (refused != null) {
            return refused;
        }
        w.fields.addProperty("isAcceptingNewEnteries", bool(body, "isAcceptingNewEnteries"));
        w.fields.addProperty("showPartials", bool(body, "showPartials"));
        w.modifiedDate = now();
        return Reply.ok(message("Settings saved"));
    }

    /** POST wayja/CancelWayja {id, userId, cancelationReason}: every stake goes back. */
    synchronized Reply cancelWayja(JsonObject body) {
        Wayja w = wayjas.get(integer(body, "id"));
        Reply refused = adminOf(w, integer(body, "userId"));
        if (refused != null) {
            return refused;
        }
        String reason = str(body, "cancelationReason").trim();
        if (reason.isEmpty()) {
            return Reply.error(400, "A reason for cancelling is required");
        }
        w.fields.addProperty("wayjaStatusId", WAYJA_CANCEL);
        w.fields.addProperty("cancelationReason", reason);
        w.modifiedDate = now();
        refundStakes(w, TX_WAYJA_CANCELLATION);
        for (int m : w.memberIds) {
            if (m != w.creatorId) {
                notify(m, 115, "Wayja cancelled", name(w) + " was cancelled: " + reason, w.id, name(w), 0);
            }
        }
        return Reply.ok(message("Wayja cancelled"));
    }

    /** GET Wayja/GetRounds?Wayjaid: a house pool's rounds. */
    synchronized Reply rounds(int wayjaId) {
        Wayja w = wayjas.get(wayjaId);
        if (w == null) {
            return Reply.error(404, "Wayja not found");
        }
        JsonArray out = new JsonArray();
        for (JsonArray rs : houseRounds.values()) {
            for (JsonElement r : rs) {
                if (integer(r.getAsJsonObject(), "wayjaid") == wayjaId) {
                    out.add(r.deepCopy());
                }
            }
        }
        return Reply.ok(out);
    }

    /** POST Wayja/GetWayjaFixtures?WayjaId&RoundId: a round's fixtures. */
    synchronized Reply fixtures(int wayjaId, int roundId) {
        JsonArray f = houseFixtures.get(roundId);
        if (!wayjas.containsKey(wayjaId) || f == null) {
            return Reply.error(404, "Round not found");
        }
        return Reply.ok(f.deepCopy());
    }

    /**
     * Loads the operator's house pools: a JSON array of pools, each the wayja's fields plus
     * "rounds" (each with its "fixtures"). Pools are owned by user 0, the operator.
     */
    synchronized void loadHousePools(java.nio.file.Path file) throws java.io.IOException {
        JsonArray pools = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(file)).getAsJsonArray();
        for (JsonElement el : pools) {
            JsonObject fields = el.getAsJsonObject().deepCopy();
            JsonArray roundList = fields.remove("rounds").getAsJsonArray();
            Wayja w = new Wayja();
            w.id = nextWayjaId++;
            w.fields = fields;
            w.fields.addProperty("wayjaTypeId", TYPE_HOUSE_POOL);
            w.fields.addProperty("wayjaStatusId", WAYJA_ACTIVE);
            w.createdDate = now();
            w.modifiedDate = w.createdDate;
            JsonArray rs = new JsonArray();
            for (JsonElement re : roundList) {
                JsonObject r = re.getAsJsonObject();
                int roundId = integer(r, "id");
                houseFixtures.put(roundId, r.remove("fixtures").getAsJsonArray());
                r.addProperty("wayjaid", w.id);
                for (JsonElement f : houseFixtures.get(roundId)) {
                    f.getAsJsonObject().addProperty("wayjaid", w.id);
                    f.getAsJsonObject().addProperty("roundid", roundId);
                }
                rs.add(r);
                w.fields.addProperty("currentRoundId", roundId);
                w.fields.addProperty("roundId", roundId);
            }
            houseRounds.put(w.id, rs);
            wayjas.put(w.id, w);
        }
    }

    /** Money in (CR) or out (DR) of a wallet for a wayja. */
    private void wayjaMoney(int userId, double amount, String crOrDr, int typeId, Wayja w, int roundId) {
        Transaction t = addTransaction(userId, Math.round(amount * 100) / 100.0, crOrDr, typeId, STATUS_DONE, w == null ? "" : name(w));
        t.referenceId = w == null ? 0 : w.id;
        t.roundId = roundId;
    }

    /** Each user's stake in the wayja: what its transactions took, less what they gave back. */
    private Map<Integer, Double> stakes(Wayja w) {
        Map<Integer, Double> out = new LinkedHashMap<>();
        for (Transaction t : transactions) {
            if (t.referenceId == w.id && t.transactionTypeId != TX_TOP_UP) {
                out.merge(t.userId, "DR".equals(t.accountingEntryType) ? t.amount : -t.amount, Double::sum);
            }
        }
        return out;
    }

    private double pot(Wayja w) {
        double sum = 0;
        for (double s : stakes(w).values()) {
            sum += s;
        }
        return sum;
    }

    private void refundStakes(Wayja w, int typeId) {
        for (Map.Entry<Integer, Double> s : stakes(w).entrySet()) {
            if (s.getValue() > 0.001) {
                wayjaMoney(s.getKey(), s.getValue(), "CR", typeId, w, 0);
            }
        }
    }

    /** Pays out a cool-down result once every member has accepted it or the cool-down is over. */
    private void settle(Wayja w) {
        if (integer(w.fields, "wayjaStatusId") != WAYJA_COOL_DOWN) {
            return;
        }
        boolean allAccepted = true;
        for (int m : w.memberIds) {
            allAccepted &= m == w.creatorId || w.resultAccepted.contains(m);
        }
        if (!allAccepted && System.currentTimeMillis() < w.resultAt + COOL_DOWN_MILLIS) {
            return;
        }
        Map<Integer, Double> stakes = stakes(w);
        final double pot = pot(w);
        int type = integer(w.fields, "wayjaTypeId");
        JsonObject winner = obj(w.fields, "winner");
        boolean adminWon = winner != null && bool(winner, "isWon") == (integer(winner, "wayjaPlayerId") == w.creatorId);
        Map<Integer, Double> pay = new LinkedHashMap<>();
        if (bool(w.fields, "isDraw")) {
            pay.putAll(stakes);
        } else if (type == TYPE_POOL || type == TYPE_HOUSE_POOL) {
            for (JsonElement el : w.fields.getAsJsonArray("poolWinners")) {
                pay.merge(integer(el.getAsJsonObject(), "wayjaPlayerId"), dbl(el.getAsJsonObject(), "winningAmount"), Double::sum);
            }
        } else if (adminWon) {
            pay.put(w.creatorId, pot);
        } else if (type == TYPE_SIMPLE) {
            pay.put(integer(w.fields, "playerid"), pot);
        } else {
            for (JsonObject e : w.entries) {
                if (integer(e, "entryStatusId") == ENTRY_ACCEPTED && integer(e, "playerId") != w.creatorId) {
                    pay.merge(integer(e, "playerId"), dbl(e, "amount") + dbl(e, "potentialWin"), Double::sum);
                }
            }
        }
        double paid = 0;
        for (double v : pay.values()) {
            paid += v;
        }
        if (pot - paid > 0.001) {
            pay.merge(w.creatorId, pot - paid, Double::sum);
        } else if (paid > pot) {
            double scale = pot / paid;
            pay.replaceAll((k, v) -> v * scale);
        }
        for (Map.Entry<Integer, Double> p : pay.entrySet()) {
            if (p.getValue() > 0.001 && users.containsKey(p.getKey())) {
                wayjaMoney(p.getKey(), p.getValue(), "CR", TX_WAYJA_ENTRY, w, 0);
            }
        }
        w.fields.addProperty("wayjaStatusId", WAYJA_PAID_OUT);
        w.modifiedDate = now();
        for (int m : w.memberIds) {
            notify(m, 114, "Wayja paid out", name(w) + " has been paid out", w.id, name(w), 0);
        }
    }

    /** Null when the user may join or enter the wayja now, else the refusal. */
    private Reply openTo(Wayja w, int userId) {
        if (w == null || !users.containsKey(userId)) {
            return Reply.error(404, "Wayja or user not found");
        }
        if (integer(w.fields, "wayjaStatusId") != WAYJA_ACTIVE) {
            return Reply.error(400, "This wayja is no longer active");
        }
        if (userId != w.creatorId && !bool(w.fields, "isAcceptingNewEnteries")) {
            return Reply.error(400, "This wayja is not accepting new entries");
        }
        return null;
    }

    private Reply adminOf(Wayja w, int userId) {
        if (w == null) {
            return Reply.error(404, "Wayja not found");
        }
        if (w.creatorId != userId) {
            return Reply.error(403, "Only the wayja's admin may do this");
        }
        if (integer(w.fields, "wayjaStatusId") != WAYJA_ACTIVE) {
            return Reply.error(400, "This wayja is no longer active");
        }
        return null;
    }

    private Reply inCoolDown(Wayja w, int userId) {
        if (w == null) {
            return Reply.error(404, "Wayja not found");
        }
        if (!w.memberIds.contains(userId) || userId == w.creatorId) {
            return Reply.error(403, "Only the wayja's members may do this");
        }
        if (integer(w.fields, "wayjaStatusId") != WAYJA_COOL_DOWN) {
            return Reply.error(400, "There is no result waiting to be accepted");
        }
        return null;
    }

    private JsonObject addEntry(Wayja w, int playerId, double amount, int status, JsonObject sent) {
        JsonObject e = new JsonObject();
        e.addProperty("id", nextEntryId++);
        e.addProperty("playerId", playerId);
        e.addProperty("amount", amount);
        e.addProperty("entryStatusId", status);
        e.addProperty("prediction", str(sent, "prediction"));
        e.addProperty("roundId", integer(sent, "roundId"));
        e.addProperty("isDisputeRaised", false);
        e.addProperty("disputeReason", "");
        e.addProperty("isResultAccepted", false);
        e.addProperty("potentialWin", 0.0);
        e.addProperty("returnedTotalAmount", 0.0);
        JsonElement fixtures = field(sent, "fixtures");
        if (fixtures != null) {
            e.add("fixtures", fixtures.deepCopy());
        }
        w.entries.add(e);
        w.modifiedDate = now();
        return e;
    }

    /** Invited, or named as a simple wayja's other player (playerid). */
    private static boolean invited(Wayja w, int userId) {
        if (integer(w.fields, "wayjaTypeId") == TYPE_SIMPLE && integer(w.fields, "playerid") == userId) {
            return true;
        }
        for (JsonObject inv : w.invites) {
            if (integer(inv, "toId") == userId) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject entryById(Wayja w, int entryId) {
        for (JsonObject e : w.entries) {
            if (integer(e, "id") == entryId) {
                return e;
            }
        }
        return null;
    }

    private static String name(Wayja w) {
        return str(w.fields, "wayjaName");
    }

    private static JsonObject idAndName(Wayja w) {
        JsonObject o = new JsonObject();
        o.addProperty("id", w.id);
        o.addProperty("wayjaName", name(w));
        return o;
    }

    /** A test's own call: an accepted friendship between two users. */
    synchronized void befriend(int a, int b) {
        FriendRequest r = new FriendRequest();
        r.id = nextFriendRequestId++;
        r.fromId = a;
        r.toId = b;
        r.status = REQ_ACCEPTED;
        r.createdDate = now();
        r.modifiedDate = r.createdDate;
        friendRequests.add(r);
    }

    /** The wayjas a user created, as GET Wayja/{id} shows them to the creator, oldest first. */
    synchronized List<JsonObject> wayjasCreatedBy(int userId) {
        List<JsonObject> out = new ArrayList<>();
        for (Wayja w : wayjas.values()) {
            if (w.creatorId == userId) {
                out.add(wayjaDetailsJson(w, userId));
            }
        }
        return out;
    }

    synchronized double balanceOf(int userId) {
        return balance(userId);
    }

    synchronized JsonObject wayjaFor(int wayjaId, int userId) {
        Wayja w = wayjas.get(wayjaId);
        return w == null ? null : wayjaDetailsJson(w, userId);
    }

    // ---------------------------------------------------------------- friends

    /**
     * POST User/GetAllWayjaMembers?pagenumber&pagesize&LoggedInUserId&SearchText: every other
     * member (not those who blocked the caller), with friendshipStatus as base/WayjaFriend: "1"
     * friend, "2" request received, "3" request sent, "0" none.
     */
    synchronized Reply allMembers(int userId, String search, int page, int size) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        String needle = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        List<User> found = new ArrayList<>();
        for (User u : users.values()) {
            if (u.id == userId || hasBlocked(u.id, userId)) {
                continue;
            }
            if (!needle.isEmpty() && !u.fullName().toLowerCase(Locale.ROOT).contains(needle)
                    && !u.email.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            found.add(u);
        }
        found.sort(Comparator.comparing((User u) -> u.fullName().toLowerCase(Locale.ROOT)).thenComparingInt(u -> u.id));
        JsonArray out = new JsonArray();
        for (User u : page(found, page, size)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", u.id);
            o.addProperty("firstName", u.firstName);
            o.addProperty("lastName", u.lastName);
            o.addProperty("email", u.email);
            o.addProperty("userName", u.userName);
            o.addProperty("mobile", u.mobile);
            o.addProperty("profilePic", u.profilePic);
            o.addProperty("defaultCurrencyId", u.defaultCurrencyId);
            o.addProperty("isFICAApproved", u.isFICAApproved);
            o.addProperty("isTCAccepted", u.isTCAccepted);
            o.addProperty("myReferralCode", u.myReferralCode);
            o.addProperty("sourceReferralCode", u.sourceReferralCode);
            o.addProperty("friendshipStatus", friendshipStatus(userId, u.id));
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** GET Friend/{Userid}: the user's friend requests and friends, as the user sees them. */
    synchronized Reply friendRequests(int userId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        JsonArray out = new JsonArray();
        for (FriendRequest r : friendRequests) {
            if (r.status == REQ_DECLINED || (r.fromId != userId && r.toId != userId)) {
                continue;
            }
            int viewStatus = r.status == REQ_ACCEPTED ? REQ_ACCEPTED
                    : r.fromId == userId ? REQ_REQUESTED : REQ_INCOMING;
            out.add(friendRecordJson(r, r.fromId == userId ? r.toId : r.fromId, viewStatus));
        }
        return Reply.ok(out);
    }

    /**
     * GET Friend/GetSuggestedFriends?UserId: the friendships of the user's friends with people who
     * are not yet the user's friends (one record per such person).
     */
    synchronized Reply suggestedFriends(int userId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        Set<Integer> friends = friendIds(userId);
        Set<Integer> seen = new LinkedHashSet<>();
        JsonArray out = new JsonArray();
        for (int friend : friends) {
            for (FriendRequest r : friendRequests) {
                if (r.status != REQ_ACCEPTED || (r.fromId != friend && r.toId != friend)) {
                    continue;
                }
                int candidate = r.fromId == friend ? r.toId : r.fromId;
                if (candidate == userId || friends.contains(candidate) || hasBlocked(userId, candidate)
                        || !seen.add(candidate)) {
                    continue;
                }
                JsonObject o = friendRecordJson(r, candidate, REQ_ACCEPTED);
                o.addProperty("fromId", friend);
                o.addProperty("toId", candidate);
                out.add(o);
            }
        }
        return Reply.ok(out);
    }

    /**
     * POST Friend/FindMutualFriend?UserId: people who share at least one friend with the user and
     * are not the user's friends yet (HomeFragment shows them as "people you may know").
     */
    synchronized Reply mutualFriends(int userId) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        Set<Integer> friends = friendIds(userId);
        Set<Integer> candidates = new LinkedHashSet<>();
        for (int friend : friends) {
            for (int fof : friendIds(friend)) {
                if (fof != userId && !friends.contains(fof) && !hasBlocked(userId, fof)) {
                    candidates.add(fof);
                }
            }
        }
        JsonArray out = new JsonArray();
        for (int id : candidates) {
            User u = users.get(id);
            JsonObject o = new JsonObject();
            o.addProperty("id", u.id);
            o.addProperty("firstName", u.firstName);
            o.addProperty("lastName", u.lastName);
            o.addProperty("profilePic", u.profilePic);
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** POST Friend/GetBlockedUser?pagenumber&pagesize&LoggedInUserId. */
    synchronized Reply blockedUsers(int userId, int page, int size) {
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        List<Block> mine = new ArrayList<>();
        for (Block b : blocks) {
            if (b.userId == userId && b.isActive) {
                mine.add(b);
            }
        }
        JsonArray out = new JsonArray();
        for (Block b : page(mine, page, size)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", b.id);
            o.addProperty("userId", b.userId);
            o.addProperty("blockedUserId", b.blockedUserId);
            o.addProperty("isActive", b.isActive);
            o.addProperty("createdBy", b.userId);
            o.addProperty("createdDate", b.createdDate);
            o.addProperty("modifiedBy", b.userId);
            o.addProperty("modifiedDate", b.modifiedDate);
            out.add(o);
        }
        return Reply.ok(out);
    }

    // ---- friends

    /** POST Friend/SendFriendRequest {fromId, toId, ...}. */
    synchronized Reply sendFriendRequest(JsonObject body) {
        int fromId = integer(body, "fromId");
        int toId = integer(body, "toId");
        User from = users.get(fromId);
        if (from == null || !users.containsKey(toId)) {
            return Reply.error(404, "User not found");
        }
        if (fromId == toId) {
            return Reply.error(400, "You cannot send a friend request to yourself");
        }
        if (hasBlocked(toId, fromId)) {
            return Reply.error(403, "This user does not take your friend requests");
        }
        if (openOrAccepted(fromId, toId) != null) {
            return Reply.error(409, "A friend request between you already exists");
        }
        FriendRequest r = new FriendRequest();
        r.id = nextFriendRequestId++;
        r.fromId = fromId;
        r.toId = toId;
        r.status = REQ_REQUESTED;
        r.createdDate = now();
        r.modifiedDate = r.createdDate;
        friendRequests.add(r);
        notify(toId, 106, "Friend Request", from.fullName() + " sent you a friend request", fromId, "", 0);
        return Reply.ok(friendRecordJson(r, toId, REQ_REQUESTED));
    }

    /** POST Friend/ActionOnFriendRequest {id, toId (the receiver), reqStatusId 103 or 104}. */
    synchronized Reply actionOnFriendRequest(JsonObject body) {
        int action = integer(body, "reqStatusId");
        if (action != REQ_ACCEPTED && action != REQ_DECLINED) {
            return Reply.error(400, "reqStatusId must be 103 (accept) or 104 (decline)");
        }
        FriendRequest r = null;
        for (FriendRequest each : friendRequests) {
            if (each.id == integer(body, "id")) {
                r = each;
            }
        }
        if (r == null || r.status != REQ_REQUESTED) {
            return Reply.error(404, "No open friend request " + integer(body, "id"));
        }
        if (r.toId != integer(body, "toId")) {
            return Reply.error(403, "Only the receiver can answer a friend request");
        }
        r.status = action;
        r.modifiedDate = now();
        if (action == REQ_DECLINED) {
            notify(r.fromId, 108, "Friend Request", users.get(r.toId).fullName() + " declined your friend request", r.toId, "", 0);
        }
        return Reply.ok(friendRecordJson(r, r.fromId, action));
    }

    /** POST Friend/BlockUser {userId, blockedUserId}. */
    synchronized Reply blockUser(JsonObject body) {
        int userId = integer(body, "userId");
        int blockedUserId = integer(body, "blockedUserId");
        if (!users.containsKey(userId) || !users.containsKey(blockedUserId)) {
            return Reply.error(404, "User not found");
        }
        if (userId == blockedUserId) {
            return Reply.error(400, "You cannot block yourself");
        }
        if (hasBlocked(userId, blockedUserId)) {
            return Reply.error(409, "User already blocked");
        }
        Block b = new Block();
        b.id = nextBlockId++;
        b.userId = userId;
        b.blockedUserId = blockedUserId;
        b.isActive = true;
        b.createdDate = now();
        b.modifiedDate = b.createdDate;
        blocks.add(b);
        return Reply.ok(message("User blocked"));
    }

    /** PUT Friend/ChangeBlockUserStatus?id&BlockUserId: lifts the active block with that id. */
    synchronized Reply changeBlockUserStatus(int id, int blockedUserId) {
        for (Block b : blocks) {
            if (b.id == id && b.blockedUserId == blockedUserId && b.isActive) {
                b.isActive = false;
                b.modifiedDate = now();
                return Reply.ok(message("User unblocked"));
            }
        }
        return Reply.error(404, "No such block");
    }

    /** POST Friend/SyncContact {loggedInUserId, contacts: [{contactStatus, id, mobile, contactName}]}. */
    synchronized Reply syncContact(JsonObject body) {
        int userId = integer(body, "loggedInUserId");
        if (!users.containsKey(userId)) {
            return Reply.error(404, "User not found");
        }
        JsonElement sent = field(body, "contacts");
        JsonArray out = new JsonArray();
        for (JsonElement e : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
            JsonObject c = e.getAsJsonObject();
            String number = nationalNumber(str(c, "mobile"));
            User match = null;
            for (User u : users.values()) {
                if (u.id != userId && !number.isEmpty() && number.equals(nationalNumber(u.mobile))) {
                    match = u;
                }
            }
            JsonObject o = new JsonObject();
            FriendRequest r = match == null ? null : openOrAccepted(userId, match.id);
            o.addProperty("contactStatus", match == null ? 104 : r == null ? 101 : r.status == REQ_ACCEPTED ? 103 : 102);
            o.addProperty("id", match == null ? 0 : match.id);
            o.addProperty("mobile", str(c, "mobile"));
            o.addProperty("contactName", str(c, "contactName"));
            out.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("loggedInUserId", userId);
        o.add("contacts", out);
        return Reply.ok(o);
    }

    synchronized void setInterests(int userId, JsonArray interests) {
        users.get(userId).interests = interests.deepCopy();
    }

    /** The open or accepted request between two users, either way, or null. */
    private FriendRequest openOrAccepted(int a, int b) {
        for (FriendRequest r : friendRequests) {
            if ((r.fromId == a && r.toId == b || r.fromId == b && r.toId == a)
                    && (r.status == REQ_REQUESTED || r.status == REQ_ACCEPTED)) {
                return r;
            }
        }
        return null;
    }

    /** The last nine digits of a phone number (the national number without 0 or 27). */
    private static String nationalNumber(String mobile) {
        String digits = mobile == null ? "" : mobile.replaceAll("\\D", "");
        return digits.length() <= 9 ? digits : digits.substring(digits.length() - 9);
    }

    // ---------------------------------------------------------------- for tests

    /** Keeps an uploaded file; returns the name it is served under. */
    synchronized String saveFile(String fileName, String contentType, byte[] bytes) {
        String safe = fileName == null ? "file" : fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String name = (nextFileId++) + "-" + safe;
        files.put(name, new StoredFile(contentType, bytes));
        return name;
    }

    synchronized StoredFile file(String name) {
        return files.get(name);
    }

    synchronized Integer lastOtpFor(String userName) {
        User u = findUser(userName);
        return u == null ? null : u.otp;
    }

    synchronized Integer userIdFor(String userName) {
        User u = findUser(userName);
        return u == null ? null : u.id;
    }

    synchronized String passwordFor(String userName) {
        User u = findUser(userName);
        return u == null ? null : u.password;
    }

    synchronized String pinFor(String userName) {
        User u = findUser(userName);
        return u == null ? null : u.pin;
    }

    synchronized List<JsonObject> supportRequests() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject o : supportRequests) {
            copy.add(o.deepCopy());
        }
        return copy;
    }

    // ---------------------------------------------------------------- helpers

    /** User names are e-mail addresses (the app sends the email as userName); case is ignored. */
    private User findUser(String userName) {
        if (userName == null || userName.trim().isEmpty()) {
            return null;
        }
        String key = userName.trim();
        for (User u : users.values()) {
            if (u.userName.equalsIgnoreCase(key) || u.email.equalsIgnoreCase(key)) {
                return u;
            }
        }
        return null;
    }

    /** The user model (model/UserResposeModel); the password is never sent back. */
    private JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("email", u.email);
        o.addProperty("userName", u.userName);
        o.addProperty("mobile", u.mobile);
        o.addProperty("profilePic", u.profilePic);
        o.addProperty("defaultCurrencyId", u.defaultCurrencyId);
        o.addProperty("isFICAApproved", u.isFICAApproved);
        o.addProperty("isTCAccepted", u.isTCAccepted);
        o.addProperty("sourceReferralCode", u.sourceReferralCode);
        o.addProperty("sourceReferralUserId", u.sourceReferralUserId);
        o.addProperty("myReferralCode", u.myReferralCode);
        o.addProperty("walletBalance", balance(u.id));
        o.addProperty("topUpServiceFee", setting("TopUpServiceFee"));
        o.addProperty("withdrawServiceFee", setting("WithdrawServiceFee"));
        JsonObject credential = new JsonObject();
        credential.addProperty("pin", u.pin == null ? PIN_NOT_SAVED : u.pin);
        o.add("userCredential", credential);
        o.add("bankDetails", bankDetailsJson(u));
        o.add("wayjaList", shortWayjaList(u.id));
        return o;
    }

    /**
     * model/BankDetails: the saved record, else an empty one (EditProfileFragment reads its fields
     * without a null check, so it is always sent).
     */
    private JsonObject bankDetailsJson(User u) {
        if (u.bankDetails != null) {
            return u.bankDetails.deepCopy();
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", 0);
        o.addProperty("userId", u.id);
        o.addProperty("bankId", 0);
        o.addProperty("accountTypeId", 0);
        o.addProperty("accountTypeName", "");
        o.addProperty("accountName", "");
        o.addProperty("accountNumber", "");
        o.addProperty("bankAddress", "");
        o.addProperty("bankCode", "");
        o.addProperty("isDefault", false);
        o.addProperty("isActive", false);
        o.addProperty("createdBy", u.id);
        o.addProperty("createdDate", u.createdDate);
        o.addProperty("modifiedBy", u.id);
        o.addProperty("modifiedDate", u.createdDate);
        return o;
    }

    /** model/Wayja items: the wayjas a user created. */
    private JsonArray shortWayjaList(int userId) {
        JsonArray out = new JsonArray();
        for (Wayja w : wayjas.values()) {
            if (w.creatorId == userId) {
                JsonObject o = new JsonObject();
                o.addProperty("userId", w.creatorId);
                o.addProperty("wayjaName", str(w.fields, "wayjaName"));
                o.addProperty("desc", str(w.fields, "desc"));
                o.addProperty("value", (int) dbl(w.fields, "value"));
                o.addProperty("playerid", integer(w.fields, "playerid"));
                o.addProperty("isTCAccepted", bool(w.fields, "isTCAccepted"));
                out.add(o);
            }
        }
        return out;
    }

    /** model/WayjaListItem keys: the stored fields plus those the server keeps. */
    private JsonObject wayjaJson(Wayja w, int viewerId) {
        JsonObject o = w.fields.deepCopy();
        o.addProperty("id", w.id);
        o.addProperty("userId", w.creatorId);
        o.addProperty("createdBy", w.creatorId);
        o.addProperty("createdDate", w.createdDate);
        User creator = users.get(w.creatorId);
        o.addProperty("creatorName", creator == null ? "" : creator.fullName());
        o.addProperty("totalEntries", w.entries.size());
        int type = integer(w.fields, "wayjaTypeId");
        // The creator's stake, taken at create, is theirs; a joined simple wayja records it again as
        // the creator's entry, which is not counted twice.
        double stake = viewerId == w.creatorId ? dbl(w.fields, type == TYPE_POOL ? "entryFee" : "value") : 0;
        for (JsonObject e : w.entries) {
            if (integer(e, "playerId") == viewerId && !(type == TYPE_SIMPLE && viewerId == w.creatorId)) {
                stake += dbl(e, "amount");
            }
        }
        o.addProperty("yourStake", stake);
        return o;
    }

    /**
     * WayjaDetailsResponse / DashboardPollWayjaResponseItem: the wayja with the viewer's
     * membership, its entries (with wayjaId and playerName), players and invitees.
     */
    private JsonObject wayjaDetailsJson(Wayja w, int userId) {
        JsonObject o = wayjaJson(w, userId);
        o.addProperty("loggedInUserId", userId);
        o.addProperty("membershipStatus", w.creatorId == userId ? MEMBERSHIP_ADMIN
                : w.memberIds.contains(userId) ? MEMBERSHIP_MEMBER : MEMBERSHIP_NON_MEMBER);
        JsonArray entries = new JsonArray();
        double accepted = 0;
        for (JsonObject e : w.entries) {
            JsonObject copy = e.deepCopy();
            copy.addProperty("wayjaId", w.id);
            User player = users.get(integer(e, "playerId"));
            copy.addProperty("playerName", player == null ? "" : player.fullName());
            entries.add(copy);
            if (integer(e, "entryStatusId") == 102) {
                accepted += dbl(e, "amount");
            }
        }
        o.add("entries", entries);
        o.addProperty("acceptedEntryAmount", accepted);
        JsonArray players = new JsonArray();
        for (int memberId : w.memberIds) {
            JsonObject p = new JsonObject();
            p.addProperty("wayjaId", w.id);
            p.addProperty("playerId", memberId);
            User player = users.get(memberId);
            p.addProperty("playerName", player == null ? "" : player.fullName());
            p.addProperty("playerImage", player == null ? null : player.profilePic);
            p.addProperty("isCreater", memberId == w.creatorId);
            players.add(p);
        }
        o.add("players", players);
        o.addProperty("modifiedDate", w.modifiedDate);
        JsonArray invitees = new JsonArray();
        for (JsonObject inv : w.invites) {
            JsonObject copy = inv.deepCopy();
            copy.addProperty("wayjaId", w.id);
            User to = users.get(integer(inv, "toId"));
            copy.addProperty("playerName", to == null ? "" : to.fullName());
            copy.addProperty("playerImage", to == null ? null : to.profilePic);
            copy.addProperty("WayjaCreatorName", users.get(w.creatorId).fullName());
            invitees.add(copy);
        }
        o.add("invitees", invitees);
        if (!o.has("poolWinners")) {
            o.add("poolWinners", new JsonArray());
        }
        o.addProperty("canDispute", integer(w.fields, "wayjaStatusId") == WAYJA_COOL_DOWN
                && w.memberIds.contains(userId) && userId != w.creatorId && !w.resultAccepted.contains(userId));
        return o;
    }

    /** FriendRequestResponseItem / FriendOfFriendResponseItem, named after {@code otherId}. */
    private JsonObject friendRecordJson(FriendRequest r, int otherId, int viewStatus) {
        User other = users.get(otherId);
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("fromId", r.fromId);
        o.addProperty("toId", r.toId);
        o.addProperty("reqStatusId", viewStatus);
        o.addProperty("name", other == null ? "" : other.fullName());
        o.addProperty("profile", other == null ? null : other.profilePic);
        o.addProperty("isActive", true);
        o.addProperty("isRecent", isRecent(r.modifiedDate));
        o.addProperty("createdBy", r.fromId);
        o.addProperty("createdDate", r.createdDate);
        o.addProperty("modifiedBy", r.toId);
        o.addProperty("modifiedDate", r.modifiedDate);
        return o;
    }

    private String friendshipStatus(int viewerId, int otherId) {
        for (FriendRequest r : friendRequests) {
            boolean outgoing = r.fromId == viewerId && r.toId == otherId;
            boolean incoming = r.fromId == otherId && r.toId == viewerId;
            if (!outgoing && !incoming) {
                continue;
            }
            if (r.status == REQ_ACCEPTED) {
                return "1";
            }
            if (r.status == REQ_REQUESTED) {
                return incoming ? "2" : "3";
            }
        }
        return "0";
    }

    private Set<Integer> friendIds(int userId) {
        Set<Integer> out = new LinkedHashSet<>();
        for (FriendRequest r : friendRequests) {
            if (r.status == REQ_ACCEPTED) {
                if (r.fromId == userId) {
                    out.add(r.toId);
                } else if (r.toId == userId) {
                    out.add(r.fromId);
                }
            }
        }
        return out;
    }

    private boolean hasBlocked(int userId, int otherId) {
        for (Block b : blocks) {
            if (b.isActive && b.userId == userId && b.blockedUserId == otherId) {
                return true;
            }
        }
        return false;
    }

    /** Credits ("CR") less debits ("DR"). */
    private double balance(int userId) {
        double sum = 0;
        for (Transaction t : transactions) {
            if (t.userId == userId) {
                sum += "DR".equalsIgnoreCase(t.accountingEntryType) ? -t.amount : t.amount;
            }
        }
        return Math.round(sum * 100) / 100.0;
    }

    private String setting(String name) {
        for (JsonElement e : masterData.get("settings")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("name").getAsString().equals(name)) {
                return o.get("desc").getAsString();
            }
        }
        return "0";
    }

    /** Three letters of the first name (padded with X) and the user id: "JOH1001". */
    private static String referralCode(User u) {
        String letters = (u.firstName.replaceAll("[^A-Za-z]", "") + "XXX").substring(0, 3);
        return letters.toUpperCase(Locale.ROOT) + (1000 + u.id);
    }

    /** 1-based pages; a page number or size of 0 or less means everything. */
    static <T> List<T> page(List<T> list, int page, int size) {
        if (size <= 0 || page <= 0) {
            return list;
        }
        long from = (long) (page - 1) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return list.subList((int) from, (int) Math.min(list.size(), from + size));
    }

    private static boolean isRecent(String date) {
        try {
            return LocalDateTime.parse(date, DATE).isAfter(LocalDateTime.now().minusDays(7));
        } catch (RuntimeException e) {
            return false;
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static JsonArray items(Object[][] rows) {
        JsonArray out = new JsonArray();
        for (Object[] row : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("id", (Integer) row[0]);
            o.addProperty("name", (String) row[1]);
            o.addProperty("desc", (String) row[2]);
            out.add(o);
        }
        return out;
    }

    private static JsonObject tag(int id, String name, int preferenceGroup, boolean editable, String date) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("notificationPreferencesid", preferenceGroup);
        o.addProperty("isEditable", editable);
        o.addProperty("isActive", true);
        o.addProperty("createdBy", 0);
        o.addProperty("createdDate", date);
        o.addProperty("modifiedBy", 0);
        o.addProperty("modifiedDate", date);
        return o;
    }

    private static JsonObject appVersion(String name, double oldVersion, double newVersion, boolean mandatory) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("oldVersion", oldVersion);
        o.addProperty("newVersion", newVersion);
        o.addProperty("isMandatory", mandatory);
        return o;
    }

    // JSON body fields are matched without regard to case, as the app mixes "Mobile" and "mobile".

    static JsonElement field(JsonObject o, String key) {
        if (o == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().trim().equalsIgnoreCase(key) && !e.getValue().isJsonNull()) {
                return e.getValue();
            }
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = field(o, key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    static int integer(JsonObject o, String key) {
        JsonElement e = field(o, key);
        try {
            return e != null && e.isJsonPrimitive() ? (int) Double.parseDouble(e.getAsString().trim()) : 0;
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static double dbl(JsonObject o, String key) {
        JsonElement e = field(o, key);
        try {
            return e != null && e.isJsonPrimitive() ? Double.parseDouble(e.getAsString().trim().replace(',', '.')) : 0;
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = field(o, key);
        return e != null && e.isJsonPrimitive() && e.getAsString().trim().equalsIgnoreCase("true");
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = field(o, key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }
}
