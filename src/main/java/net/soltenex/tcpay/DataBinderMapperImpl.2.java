package net.soltenex.tcpay;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the lookup table that maps internal layout IDs, for the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout constants run consecutively from 204 to 293, one per layout, with no gaps or repeats.
   * Each value must stay unique, or two layouts become indistinguishable after a lookup. Keeping
   * the run consecutive means a layout inserted mid-sequence shifts every later number by one.
   */
  private static final int LAYOUT_FRAGMENTREQUESTWITHDRAWAL = 204;

  private static final int LAYOUT_FRAGMENTSENDADDRESSPHOTO = 205;

  private static final int LAYOUT_FRAGMENTSENDBANKPAYMENTSTATELAYOUT = 206;

  private static final int LAYOUT_FRAGMENTSENDDRIVINGLICENCEPHOTO = 207;

  private static final int LAYOUT_FRAGMENTSENDIDENTITYPHOTO = 208;

  private static final int LAYOUT_FRAGMENTSENDINFODETAIL = 209;

  private static final int LAYOUT_FRAGMENTSENDPASSPORTPHOTO = 210;

  private static final int LAYOUT_FRAGMENTSENDPHONEINTERVIEWREQUEST = 211;

  private static final int LAYOUT_FRAGMENTSENDPHOTO = 212;

  private static final int LAYOUT_FRAGMENTSENDRECEIPT = 213;

  private static final int LAYOUT_FRAGMENTSENDREQUESTCONFIRMATION = 214;

  private static final int LAYOUT_FRAGMENTSENDREQUESTINFOINPUT = 215;

  private static final int LAYOUT_FRAGMENTSENDREQUESTPAYMENTMETHOD = 216;

  private static final int LAYOUT_FRAGMENTSENDREQUESTSHISTORY = 217;

  private static final int LAYOUT_FRAGMENTSENDTCWALLETCONFIRMATIONINFO = 218;

  private static final int LAYOUT_FRAGMENTSENDTCWALLETREQUESTINFOINPUT = 219;

  private static final int LAYOUT_FRAGMENTSENDVIATCWALLETREQUESTRECEIPT = 220;

  /**
   * This entry follows the SENDVIA one even though the letters of the constant names alone would
   * put it earlier. The numbering does not follow the constants' own alphabetical order, so place
   * a new layout by its neighbours' numbers.
   */
  private static final int LAYOUT_FRAGMENTSENDINGPHOTOGUID = 221;

  private static final int LAYOUT_FRAGMENTSENTFRIENDSHIPREQUEST = 222;

  private static final int LAYOUT_FRAGMENTSERVICEACCOUNT = 223;

  private static final int LAYOUT_FRAGMENTSIGNINUSERINFOINPUT = 224;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 225;

  private static final int LAYOUT_FRAGMENTUSERINFOHOME = 226;

  private static final int LAYOUT_FRAGMENTUSERINFOINPUT = 227;

  private static final int LAYOUT_FRAGMENTUSERPAYMENTINFO = 228;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 229;

  private static final int LAYOUT_FRAGMENTVERIFYPERSONALINFOBYPHOTOMETHODSELECTION = 230;

  private static final int LAYOUT_FRAGMENTVOUCHERCONFIRMATIONINFO = 231;

  private static final int LAYOUT_FRAGMENTVOUCHERGROUPS = 232;

  private static final int LAYOUT_FRAGMENTVOUCHERREQUESTINFO = 233;

  private static final int LAYOUT_FRAGMENTVOUCHERREQUESTINFOINPUT = 234;

  private static final int LAYOUT_FRAGMENTWALLET = 235;

  private static final int LAYOUT_FRAGMENTWALLETCREATION = 236;

  private static final int LAYOUT_FRAGMENTWALLETLIST = 237;

  private static final int LAYOUT_FRAGMENTWALLETMODIFICATION = 238;

  private static final int LAYOUT_FRAGMENTWALLETSELECTION = 239;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTION = 240;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTIONDETAIL = 241;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKACCOUNTSELECTION = 242;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKCONFIRMATIONINFO = 243;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKFORM = 244;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKV2CONFIRMATIONINFO = 245;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCASHCONFIRMATIONINFO = 246;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCASHRECEIVERINFO = 247;

  private static final int LAYOUT_FRAGMENTWITHDRAWALEMONEYACCOUNTSELECTION = 248;

  private static final int LAYOUT_FRAGMENTWITHDRAWALEMONEYCONFIRMATIONINFO = 249;

  private static final int LAYOUT_FRAGMENTWITHDRAWALEMONEYREQUESTINFOINPUT = 250;

  private static final int LAYOUT_FRAGMENTWITHDRAWALLOCATIONSELECTION = 251;

  private static final int LAYOUT_FRAGMENTWITHDRAWALRECEIPT = 252;

  private static final int LAYOUT_FRAGMENTWITHDRAWALREQUESTINFOINPUT = 253;

  private static final int LAYOUT_FRAGMENTWITHDRAWALREQUESTINFORMATIONDETAIL = 254;

  private static final int LAYOUT_FRAGMENTWITHDRAWALREQUESTSHISTORY = 255;

  private static final int LAYOUT_FRAGMENTWITHDRAWALTCPAYMENTS = 256;

  private static final int LAYOUT_FRIENDITEMLAYOUT = 257;

  private static final int LAYOUT_HOMEWALLETITEMLAYOUT = 258;

  private static final int LAYOUT_HORIZONTALBANKACCOUNTITEMLAYOUT = 259;

  private static final int LAYOUT_INTRODUCTIONITEMLAYOUT = 260;

  private static final int LAYOUT_LANGUAGEITEMLAYOUT = 261;

  private static final int LAYOUT_LOADINGROWITEMLAYOUT = 262;

  private static final int LAYOUT_LOCATIONSELECTIONITEMLAYOUT = 263;

  private static final int LAYOUT_MYWALLETITEMLAYOUT = 264;

  private static final int LAYOUT_NOTIFICATIONITEMLAYOUT = 265;

  private static final int LAYOUT_PAYMENTMETHODITEMLAYOUT = 266;

  private static final int LAYOUT_PERSONALPHOTOTIPSITEMLAYOUT = 267;

  private static final int LAYOUT_PHOTOGUIDEITEMLAYOUT = 268;

  private static final int LAYOUT_POINTHISTORYITEMLAYOUT = 269;

  private static final int LAYOUT_POINTWITHDRAWALHISTORYITEMLAYOUT = 270;

  private static final int LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT = 271;

  private static final int LAYOUT_RECEIVEDHISTORYITEMLAYOUT = 272;

  private static final int LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT = 273;

  private static final int LAYOUT_SENDREQUESTHISTORYITEMLAYOUT = 274;

  private static final int LAYOUT_SENDREQUESTINFOLAYOUT = 275;

  /**
   * Same ordering quirk as the SENDING photo entry: SENDING comes after SENDREQUEST here.
   */
  private static final int LAYOUT_SENDINGTCWALLETINFOLAYOUT = 276;

  private static final int LAYOUT_SENTFRIENDSHIPREQUESTITEMLAYOUT = 277;

  private static final int LAYOUT_SERVICEACCOUNTITEMLAYOUT = 278;

  private static final int LAYOUT_TCACCOUNTITEMLAYOUT = 279;

  private static final int LAYOUT_UPLOADIDENTITYPHOTOCONTAINER = 280;

  private static final int LAYOUT_USERBANKACCOUNTITEMLAYOUT = 281;

  private static final int LAYOUT_VOUCHERGROUPITEMLAYOUT = 282;

  private static final int LAYOUT_VOUCHERREQUESTHISTORYITEMLAYOUT = 283;

  private static final int LAYOUT_VOUCHERSITEMLAYOUT = 284;

  private static final int LAYOUT_WALLETITEMLAYOUT = 285;

  private static final int LAYOUT_WALLETSELECTIONITEMLAYOUT = 286;

  private static final int LAYOUT_WALLETTRANSACTIONITEMLAYOUT = 287;

  /**
   * The WALLETS entries come after WALLETTRANSACTION for the same reason, so check numbers, not
   * names, when inserting a layout near them.
   */
  private static final int LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERHEADERITEMLAYOUT = 288;

  private static final int LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERITEMLAYOUT = 289;

  private static final int LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT = 290;

  private static final int LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT = 291;

  private static final int LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT = 292;

  /**
   * This is the highest constant, and the lookup capacity below is set to the same value. Keep the
   * two equal when layouts are added.
   */
  private static final int LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT = 293;

  /**
   * Initial capacity 293 equals the highest layout constant below it. It only sizes the backing
   * arrays up front, and SparseIntArray grows on its own. Layouts numbered past 293 still work,
   * but cost a reallocation unless this number is raised with them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);
}
