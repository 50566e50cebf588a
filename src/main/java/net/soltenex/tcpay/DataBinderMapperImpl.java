package net.soltenex.tcpay;

import androidx.databinding.DataBinderMapper;

// Data binding mapper; each LAYOUT_ constant is the internal code of a layout
// that uses data binding.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes run from 1 through 203, one per constant in declaration order, with no gaps and no
     * repeats. 0 is never assigned. A new layout needs a value not already used here. Two
     * constants sharing a value would make their layouts indistinguishable by code.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * These are private static final ints with constant initializers. Java inlines them as
     * compile-time constants, and no other class can refer to them, so changing a value only
     * affects the uses inside this class.
     */
    private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;

    private static final int LAYOUT_ACTIVITYBANKACCOUNTCREATION = 3;

    private static final int LAYOUT_ACTIVITYBANKACCOUNTFILTER = 4;

    private static final int LAYOUT_ACTIVITYBANKACCOUNTFORM = 5;

    private static final int LAYOUT_ACTIVITYBANKACCOUNTMODIFICATION = 6;

    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

    private static final int LAYOUT_ACTIVITYCHAT = 8;

    private static final int LAYOUT_ACTIVITYCRYPTOACCOUNTCREATION = 9;

    private static final int LAYOUT_ACTIVITYCRYPTOACCOUNTFILTER = 10;

    private static final int LAYOUT_ACTIVITYDEPOSIT = 11;

    private static final int LAYOUT_ACTIVITYDEPOSITANDWITHDRAWALREQUESTSHISTORYFILTER = 12;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKMYPAYMENTS = 13;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKPAYMENTDETAIL = 14;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKPAYMENTINFORMATION = 15;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKREQUESTINFORMATION = 16;

    private static final int LAYOUT_ACTIVITYDEPOSITCASHREGISTERNEWPAYMENT = 17;

    private static final int LAYOUT_ACTIVITYDEPOSITEMONEYREGISTERNEWPAYMENT = 18;

    private static final int LAYOUT_ACTIVITYDEPOSITEMONEYREQUESTSTATE = 19;

    private static final int LAYOUT_ACTIVITYDEPOSITEMONEYTCACCOUNTS = 20;

    private static final int LAYOUT_ACTIVITYDEPOSITID = 21;

    private static final int LAYOUT_ACTIVITYDEPOSITIDMIGRATION = 22;

    private static final int LAYOUT_ACTIVITYDEPOSITONLINEPAYMENTSTATE = 23;

    private static final int LAYOUT_ACTIVITYDEPOSITVIABANK = 24;

    private static final int LAYOUT_ACTIVITYDEPOSITVIACASH = 25;

    private static final int LAYOUT_ACTIVITYDEPOSITVIACREDIT = 26;

    private static final int LAYOUT_ACTIVITYDEPOSITVIAEMONEY = 27;

    private static final int LAYOUT_ACTIVITYDEPOSITVIAONLINE = 28;

    private static final int LAYOUT_ACTIVITYEXCHANGE = 29;

    private static final int LAYOUT_ACTIVITYEXCHANGEPAYMENTSTATE = 30;

    private static final int LAYOUT_ACTIVITYEXCHANGEREQUESTFILTER = 31;

    private static final int LAYOUT_ACTIVITYEXCHANGEVIATCTOTC = 32;

    private static final int LAYOUT_ACTIVITYFRIENDS = 33;

    private static final int LAYOUT_ACTIVITYGENERALSETTINGS = 34;

    private static final int LAYOUT_ACTIVITYHELP = 35;

    private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 36;

    /**
     * The plain item layout and its V2 form get separate codes, 81 and 82, so each is handled as
     * its own layout.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 37;

    private static final int LAYOUT_ACTIVITYMODIFICATIONCRYPTOACCOUNT = 38;

    private static final int LAYOUT_ACTIVITYMODIFICATIONSERVICEACCOUNT = 39;

    private static final int LAYOUT_ACTIVITYMYACCOUNTS = 40;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 41;

    private static final int LAYOUT_ACTIVITYPASSWORDRECOVERY = 42;

    private static final int LAYOUT_ACTIVITYPAYMENTSTATE = 43;

    private static final int LAYOUT_ACTIVITYPOINTS = 44;

    private static final int LAYOUT_ACTIVITYPOINTSFILTER = 45;

    /**
     * The unverified and verified deposit-ID item layouts are two layouts with two codes, 99 and
     * 100. Neither is derived from the other by an offset.
     */
    private static final int LAYOUT_ACTIVITYRECEIVE = 46;

    private static final int LAYOUT_ACTIVITYRECEIVEFILTER = 47;

    private static final int LAYOUT_ACTIVITYREGISTERNEWPAYMENT = 48;

    private static final int LAYOUT_ACTIVITYREQUESTFINALSTATE = 49;

    private static final int LAYOUT_ACTIVITYSEND = 50;

    private static final int LAYOUT_ACTIVITYSENDBANKPAYMENT = 51;

    private static final int LAYOUT_ACTIVITYSENDBANKREQUESTINFORMATION = 52;

    private static final int LAYOUT_ACTIVITYSENDREQUESTSFILTER = 53;

    private static final int LAYOUT_ACTIVITYSENDVIALOCALPAYMENTMETHODS = 54;

    private static final int LAYOUT_ACTIVITYSENDVIATCWALLET = 55;

    private static final int LAYOUT_ACTIVITYSENDVIATCWALLETPAYMENTSTATE = 56;

    private static final int LAYOUT_ACTIVITYSERVICEACCOUNTCREATION = 57;

    private static final int LAYOUT_ACTIVITYSERVICEACCOUNTFILTER = 58;

    private static final int LAYOUT_ACTIVITYSIGNIN = 59;

    private static final int LAYOUT_ACTIVITYSIGNUP = 60;

    private static final int LAYOUT_ACTIVITYSPLASH = 61;

    private static final int LAYOUT_ACTIVITYSUPPORT = 62;

    private static final int LAYOUT_ACTIVITYTEST = 63;

    private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 64;

    private static final int LAYOUT_ACTIVITYUSERINFO = 65;

    private static final int LAYOUT_ACTIVITYVOUCHER = 66;

    /**
     * FRAGMENTBANKACCOUNTSV2 (141) is a separate code from FRAGMENTBANKACCOUNT (140). Removing one
     * does not free or change the other.
     */
    private static final int LAYOUT_ACTIVITYVOUCHERFILTER = 67;

    private static final int LAYOUT_ACTIVITYVOUCHERREQUEST = 68;

    private static final int LAYOUT_ACTIVITYVOUCHERREQUESTINFO = 69;

    private static final int LAYOUT_ACTIVITYWALLET = 70;

    private static final int LAYOUT_ACTIVITYWALLETTRANSACTIONFILTER = 71;

    private static final int LAYOUT_ACTIVITYWITHDRAWVIABANK = 72;

    private static final int LAYOUT_ACTIVITYWITHDRAWVIACASH = 73;

    private static final int LAYOUT_ACTIVITYWITHDRAWVIAEMONEY = 74;

    private static final int LAYOUT_ACTIVITYWITHDRAWAL = 75;

    private static final int LAYOUT_ACTIVITYWITHDRAWALBANKFORM = 76;

    private static final int LAYOUT_ACTIVITYWITHDRAWALREQUESTINFOANDMYTCPAYMENTS = 77;

    private static final int LAYOUT_ACTIVITYWITHDRAWALREQUESTSTATE = 78;

    private static final int LAYOUT_ACTIVITYWITHDRAWALTCPAYMENTSDETAIL = 79;

    /**
     * The ACTIVITY layouts take codes 1 to 79, and this starts the remaining layouts at 80.
     * Nothing in the values depends on that grouping; it is only the declaration order.
     */
    private static final int LAYOUT_AUTHENTICATIONSTEPITEMLAYOUT = 80;

    private static final int LAYOUT_BANKACCOUNTITEMLAYOUT = 81;

    private static final int LAYOUT_BANKACCOUNTITEMLAYOUTV2 = 82;

    private static final int LAYOUT_BANKACCOUNTSELECTIONITEMLAYOUT = 83;

    private static final int LAYOUT_BANKPORTALSELECTIONITEMLAYOUT = 84;

    private static final int LAYOUT_BLOCKLISTITEMLAYOUT = 85;

    private static final int LAYOUT_BOTTOMSHEETDIALOGLIST = 86;

    private static final int LAYOUT_BOTTOMSHEETDILOGITEMLAYOUT = 87;

    private static final int LAYOUT_BOUGHTVOUCHERITEMLAYOUT = 88;

    private static final int LAYOUT_CHATMESSAGEITEMLAYOUT = 89;

    private static final int LAYOUT_COMPACTBANKACCOUNTITEMLAYOUT = 90;

    private static final int LAYOUT_COMPACTBANKACCOUNTSBOTTOMSHEET = 91;

    private static final int LAYOUT_COUNTRYITEMLAYOUT = 92;

    private static final int LAYOUT_CURRENCYITEMLAYOUT = 93;

    private static final int LAYOUT_DEPOSITBANKPAYMENTINFORMATIONITEMLAYOUT = 94;

    private static final int LAYOUT_DEPOSITBANKPAYMENTITEMLAYOUT = 95;

    private static final int LAYOUT_DEPOSITCHARGEREQUESTINFOLAYOUT = 96;

    private static final int LAYOUT_DEPOSITCREDITTCPAYMENTITEMLAYOUT = 97;

    private static final int LAYOUT_DEPOSITEMONEYTCACCOUNTITEMLAYOUT = 98;

    private static final int LAYOUT_DEPOSITIDITEMLAYOUTUNVERIFIED = 99;

    private static final int LAYOUT_DEPOSITIDITEMLAYOUTVERIFIED = 100;

    private static final int LAYOUT_DEPOSITREQUESTHISTORYITEMLAYOUT = 101;

    private static final int LAYOUT_DIALOGAPPUPDATE = 102;

    private static final int LAYOUT_DIALOGAUTHENTICATIONWARNING = 103;

    private static final int LAYOUT_DIALOGBANKACCOUNTSELECTION = 104;

    private static final int LAYOUT_DIALOGBLOCKFRIEND = 105;

    private static final int LAYOUT_DIALOGCODECONFIRAMTION = 106;

    private static final int LAYOUT_DIALOGCONFIRMINACTIVEBANKACCOUNTV2 = 107;

    private static final int LAYOUT_DIALOGCOUNTRYLIST = 108;

    private static final int LAYOUT_DIALOGCURRENCYLIST = 109;

    private static final int LAYOUT_DIALOGFRIENDS = 110;

    private static final int LAYOUT_DIALOGFRIENDSHIPCANCELLATION = 111;

    private static final int LAYOUT_DIALOGGENDERSELECTION = 112;

    private static final int LAYOUT_DIALOGGENERALALERT = 113;

    private static final int LAYOUT_DIALOGINSUFFICIENTBANKACCOUNT = 114;

    private static final int LAYOUT_DIALOGLANGUAGELIST = 115;

    private static final int LAYOUT_DIALOGLOGOUT = 116;

    private static final int LAYOUT_DIALOGMOBILEPHONENUMBERMIDIFICATION = 117;

    private static final int LAYOUT_DIALOGNEWFRIENDSHIPREQUEST = 118;

    private static final int LAYOUT_DIALOGPASSWORDRECOVERYSELECTIONMETHOD = 119;

    private static final int LAYOUT_DIALOGPHONEINTERVIEWRETRYLAYOUT = 120;

    private static final int LAYOUT_DIALOGPHOTOCHOOSER = 121;

    private static final int LAYOUT_DIALOGPOINTDETAIL = 122;

    private static final int LAYOUT_DIALOGPOINTWITHDRAWALALERT = 123;

    private static final int LAYOUT_DIALOGPOINTWITHDRAWALDETAIL = 124;

    private static final int LAYOUT_DIALOGTCACCOUNT = 125;

    private static final int LAYOUT_DIALOGTICKETALERT = 126;

    private static final int LAYOUT_DIALOGUSERBANKACCOUNT = 127;

    private static final int LAYOUT_DIALOGWALLETSELECTIONFILTER = 128;

    private static final int LAYOUT_EXCHANGERATEITEMLAYOUT = 129;

    private static final int LAYOUT_EXCHANGEREQUESTHISTORYITEMLAYOUT = 130;

    private static final int LAYOUT_FILTERLAYOUT = 131;

    private static final int LAYOUT_FRAGMENTABOUTHOME = 132;

    private static final int LAYOUT_FRAGMENTADDRESSINFORMATION = 133;

    private static final int LAYOUT_FRAGMENTADDRESSVERIFICATIONINFOINPUT = 134;

    private static final int LAYOUT_FRAGMENTAPPUPDATE = 135;

    private static final int LAYOUT_FRAGMENTAUTHENTICATIONHOME = 136;

    private static final int LAYOUT_FRAGMENTAUTHENTICATIONPHONENUMBERCONFIRMATION = 137;

    private static final int LAYOUT_FRAGMENTAUTHENTICATIONPHONENUMBERINPUT = 138;

    private static final int LAYOUT_FRAGMENTAUTHENTICATORCONFIRMATION = 139;

    private static final int LAYOUT_FRAGMENTBANKACCOUNT = 140;

    private static final int LAYOUT_FRAGMENTBANKACCOUNTSV2 = 141;

    private static final int LAYOUT_FRAGMENTBLOCKLIST = 142;

    private static final int LAYOUT_FRAGMENTBOUGHTVOUCHERLIST = 143;

    private static final int LAYOUT_FRAGMENTCERTIFIEDDOCUMENTSFORSENDING = 144;

    private static final int LAYOUT_FRAGMENTCODEINPUT = 145;

    private static final int LAYOUT_FRAGMENTCOMMISSIONDATA = 146;

    private static final int LAYOUT_FRAGMENTCOMMITMENT = 147;

    private static final int LAYOUT_FRAGMENTCRYPTOACCOUNT = 148;

    private static final int LAYOUT_FRAGMENTCURRENTPHONENUMBERCODECONFIRMATION = 149;

    private static final int LAYOUT_FRAGMENTCURRENTPHONENUMBERCODEREQUEST = 150;

    private static final int LAYOUT_FRAGMENTDEPOSITBANKMYPAYMENTS = 151;

    private static final int LAYOUT_FRAGMENTDEPOSITCREDITPAYMENTINFOINPUT = 152;

    private static final int LAYOUT_FRAGMENTDEPOSITCREDITTCPAYMENTS = 153;

    private static final int LAYOUT_FRAGMENTDEPOSITEMONEYRECEIPT = 154;

    private static final int LAYOUT_FRAGMENTDEPOSITEMONEYREQUESTINFOINPUT = 155;

    private static final int LAYOUT_FRAGMENTDEPOSITIDBANKSELECTION = 156;

    private static final int LAYOUT_FRAGMENTDEPOSITIDHOME = 157;

    private static final int LAYOUT_FRAGMENTDEPOSITINFODETAIL = 158;

    private static final int LAYOUT_FRAGMENTDEPOSITRECEIPT = 159;

    private static final int LAYOUT_FRAGMENTDEPOSITREQUESTCONFIRMATION = 160;

    private static final int LAYOUT_FRAGMENTDEPOSITREQUESTINFOINPUT = 161;

    private static final int LAYOUT_FRAGMENTDEPOSITREQUESTSHISTORY = 162;

    private static final int LAYOUT_FRAGMENTEMAILCONFIRMATION = 163;

    private static final int LAYOUT_FRAGMENTEMAILINPUT = 164;

    private static final int LAYOUT_FRAGMENTEXCHANGECONFIRMATIONINFO = 165;

    private static final int LAYOUT_FRAGMENTEXCHANGEPAYMENTMETHODSELECTION = 166;

    private static final int LAYOUT_FRAGMENTEXCHANGERATELIST = 167;

    private static final int LAYOUT_FRAGMENTEXCHANGERATES = 168;

    private static final int LAYOUT_FRAGMENTEXCHANGEREQUESTHISTORY = 169;

    private static final int LAYOUT_FRAGMENTEXCHANGEREQUESTINFOINPUT = 170;

    private static final int LAYOUT_FRAGMENTEXCHANGEREQUESTRECEIPT = 171;

    private static final int LAYOUT_FRAGMENTFRIENDPROFILE = 172;

    private static final int LAYOUT_FRAGMENTFRIENDSHOME = 173;

    private static final int LAYOUT_FRAGMENTHOME = 174;

    private static final int LAYOUT_FRAGMENTNEWBANKACCOUNTFORM = 175;

    private static final int LAYOUT_FRAGMENTNEWPHONENUMBERCONFIRMATION = 176;

    private static final int LAYOUT_FRAGMENTNEWPHONENUMBERINPUT = 177;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYEMAILCONFIRMATION = 178;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYEMAILINPUT = 179;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYNEWPASSWORD = 180;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYPHONENUMBERCONFIRMATION = 181;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYPHONENUMBERINPUT = 182;

    private static final int LAYOUT_FRAGMENTPERSONALINFOINPUT = 183;

    private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 184;

    private static final int LAYOUT_FRAGMENTPHONEINTERVIEWREJECTIONREASONLAYOUT = 185;

    private static final int LAYOUT_FRAGMENTPHONENUMBERMODIFICATIONHOME = 186;

    private static final int LAYOUT_FRAGMENTPHOTOAUTHENTICATIONGUIDE = 187;

    private static final int LAYOUT_FRAGMENTPOINTWITHDRAWAL = 188;

    private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 189;

    private static final int LAYOUT_FRAGMENTPOINTSHOME = 190;

    private static final int LAYOUT_FRAGMENTPOINTSWITHDRAWALHISTORY = 191;

    private static final int LAYOUT_FRAGMENTRECEIVEHISTORY = 192;

    private static final int LAYOUT_FRAGMENTRECEIVEHISTORYDETAIL = 193;

    private static final int LAYOUT_FRAGMENTRECEIVEPAYMENTMETHODSELECTION = 194;

    private static final int LAYOUT_FRAGMENTRECEIVEDFRIENDSHIPREQUESTS = 195;

    private static final int LAYOUT_FRAGMENTRECEIVERWALLETINPUT = 196;

    private static final int LAYOUT_FRAGMENTREJECTIONREASON = 197;

    private static final int LAYOUT_FRAGMENTREQUESTCONFIRMATION = 198;

    private static final int LAYOUT_FRAGMENTREQUESTDEPOSIT = 199;

    private static final int LAYOUT_FRAGMENTREQUESTHISTORYLIST = 200;

    private static final int LAYOUT_FRAGMENTREQUESTINFORMATIONDETAIL = 201;

    private static final int LAYOUT_FRAGMENTREQUESTPAYMENTMETHODSELECTION = 202;

    /**
     * This is the highest code, and 203 equals the number of constants because numbering starts at
     * 1 with no gaps. Appending a layout as 204 keeps every existing value. Inserting one mid-list
     * and renumbering the rest changes every later code, and each use of those codes has to move
     * with it.
     */
    private static final int LAYOUT_FRAGMENTREQUESTSUMMARY = 203;
}
