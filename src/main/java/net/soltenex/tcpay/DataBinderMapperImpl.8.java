package net.soltenex.tcpay;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.soltenex.tcpay.databinding.FragmentWithdrawalLocationSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestInformationDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestsHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalTcPaymentsBindingImpl;
import net.soltenex.tcpay.databinding.FriendItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.HomeWalletItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.HorizontalBankAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.IntroductionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.LanguageItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.LoadingRowItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.LocationSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.MyWalletItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.NotificationItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PaymentMethodItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PersonalPhotoTipsItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PhotoGuideItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PointHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PointWithdrawalHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ReceivedFriendshipRequestItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ReceivedHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.RequestPaymentMethodGroupsItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SendRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SendRequestInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SendingTcWalletInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SentFriendshipRequestItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ServiceAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.TcAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.UploadIdentityPhotoContainerBindingImpl;
import net.soltenex.tcpay.databinding.UserBankAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.VoucherGroupItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.VoucherRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.VouchersItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletTransactionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalBankAccountSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalTcPaymentItemLayoutBindingImpl;

/**
 * Maps a layout resource id to the binding class for that layout. Each id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 293, and the local id picks the
 * constructor. A lookup result of 0 means this mapper does not handle the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so local ids must start at 1 for 0 to
   * mean "not found". The initial capacity of 293 matches the highest local id used by the cases
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  /**
   * Handles local ids 251 to 293, the block where (id - 1) / 50 == 5. For example, (251 - 1) / 50
   * = 5 and (293 - 1) / 50 = 5. Each case builds its binding only when the view's tag equals that
   * layout's exact tag string. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        // Any other tag, including one that names a different layout, throws instead of building a
        // binding whose class does not match the inflated view.
        if ("layout/fragment_withdrawal_location_selection_0".equals(tag)) {
          return new FragmentWithdrawalLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_location_selection is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_withdrawal_receipt_0".equals(tag)) {
          return new FragmentWithdrawalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_receipt is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_withdrawal_request_info_input_0".equals(tag)) {
          return new FragmentWithdrawalRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_info_input is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_withdrawal_request_information_detail_0".equals(tag)) {
          return new FragmentWithdrawalRequestInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_information_detail is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_withdrawal_requests_history_0".equals(tag)) {
          return new FragmentWithdrawalRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_requests_history is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_withdrawal_tc_payments_0".equals(tag)) {
          return new FragmentWithdrawalTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_tc_payments is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/friend_item_layout_0".equals(tag)) {
          return new FriendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_item_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/home_wallet_item_layout_0".equals(tag)) {
          return new HomeWalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_wallet_item_layout is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/horizontal_bank_account_item_layout_0".equals(tag)) {
          return new HorizontalBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_bank_account_item_layout is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/introduction_item_layout_0".equals(tag)) {
          return new IntroductionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_item_layout is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/language_item_layout_0".equals(tag)) {
          return new LanguageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item_layout is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/loading_row_item_layout_0".equals(tag)) {
          return new LoadingRowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_row_item_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/location_selection_item_layout_0".equals(tag)) {
          return new LocationSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_selection_item_layout is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/my_wallet_item_layout_0".equals(tag)) {
          return new MyWalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_item_layout is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/notification_item_layout_0".equals(tag)) {
          return new NotificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/payment_method_item_layout_0".equals(tag)) {
          return new PaymentMethodItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_item_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/personal_photo_tips_item_layout_0".equals(tag)) {
          return new PersonalPhotoTipsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_photo_tips_item_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/photo_guide_item_layout_0".equals(tag)) {
          return new PhotoGuideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_guide_item_layout is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/point_history_item_layout_0".equals(tag)) {
          return new PointHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_history_item_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/point_withdrawal_history_item_layout_0".equals(tag)) {
          return new PointWithdrawalHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_withdrawal_history_item_layout is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/received_friendship_request_item_layout_0".equals(tag)) {
          return new ReceivedFriendshipRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for received_friendship_request_item_layout is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/received_history_item_layout_0".equals(tag)) {
          return new ReceivedHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for received_history_item_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/request_payment_method_groups_item_layout_0".equals(tag)) {
          return new RequestPaymentMethodGroupsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_payment_method_groups_item_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/send_request_history_item_layout_0".equals(tag)) {
          return new SendRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_history_item_layout is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/send_request_info_layout_0".equals(tag)) {
          return new SendRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_info_layout is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/sending_tc_wallet_info_layout_0".equals(tag)) {
          return new SendingTcWalletInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sending_tc_wallet_info_layout is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/sent_friendship_request_item_layout_0".equals(tag)) {
          return new SentFriendshipRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sent_friendship_request_item_layout is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/service_account_item_layout_0".equals(tag)) {
          return new ServiceAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_account_item_layout is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/tc_account_item_layout_0".equals(tag)) {
          return new TcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tc_account_item_layout is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/upload_identity_photo_container_0".equals(tag)) {
          return new UploadIdentityPhotoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_identity_photo_container is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/user_bank_account_item_layout_0".equals(tag)) {
          return new UserBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_account_item_layout is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/voucher_group_item_layout_0".equals(tag)) {
          return new VoucherGroupItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_group_item_layout is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/voucher_request_history_item_layout_0".equals(tag)) {
          return new VoucherRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_request_history_item_layout is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/vouchers_item_layout_0".equals(tag)) {
          return new VouchersItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vouchers_item_layout is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/wallet_item_layout_0".equals(tag)) {
          return new WalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_item_layout is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/wallet_selection_item_layout_0".equals(tag)) {
          return new WalletSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_selection_item_layout is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/wallet_transaction_item_layout_0".equals(tag)) {
          return new WalletTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_transaction_item_layout is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/wallets_transaction_wallet_selection_filter_header_item_layout_0".equals(tag)) {
          return new WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallets_transaction_wallet_selection_filter_header_item_layout is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/wallets_transaction_wallet_selection_filter_item_layout_0".equals(tag)) {
          return new WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallets_transaction_wallet_selection_filter_item_layout is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/withdrawal_bank_account_selection_item_layout_0".equals(tag)) {
          return new WithdrawalBankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/withdrawal_charge_request_info_layout_0".equals(tag)) {
          return new WithdrawalChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_charge_request_info_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/withdrawal_request_history_item_layout_0".equals(tag)) {
          return new WithdrawalRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_request_history_item_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/withdrawal_tc_payment_item_layout_0".equals(tag)) {
          return new WithdrawalTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_tc_payment_item_layout is invalid. Received: " + tag);
      }
    }
    // Local ids outside 251 to 293 are not handled by this block and fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table this is 0, and the method skips straight to returning
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched. Returning null leaves the caller to treat the layout
    // as one this mapper cannot bind.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this is
      // an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This overload never returns a binding. A null or empty array gives null. A known layout whose
   * first view has no tag throws, and in every other case the result is null too.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // Guards view[0] below against a missing first element.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string back to its layout id. 0 is the "unknown" result, the same value an
   * absent key gives in the lookups above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Boxed result from the map; it is checked for null before unboxing so that a missing key
    // gives 0 rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback for an id the table does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and ids must also be resolvable alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper is created on every call, so callers should not
    // rely on getting the same object twice.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class delays building it until getLayoutId first touches sKeys,
   * because Java initialises a nested class only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings and values the layout ids. A key that is not present makes
     * getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
  }
}
