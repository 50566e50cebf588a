/*
 * Abstract binding that holds the toolbar RelativeLayout and four TextViews, txtFirstName,
 * txtLastName, txtGender and txtBirthDate, as final non-null fields set once by its constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtBirthDate;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtLastName;

  /**
   * Arguments follow the fields' alphabetical order, not the slot order the subclass registers, so
   * the subclass must cast the right slot into each position; swapping two TextView arguments
   * would still compile but bind the wrong views.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout toolbar,
      TextView txtBirthDate,
      TextView txtFirstName,
      TextView txtGender,
      TextView txtLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtBirthDate = txtBirthDate;
    this.txtFirstName = txtFirstName;
    this.txtGender = txtGender;
    this.txtLastName = txtLastName;
  }
}
