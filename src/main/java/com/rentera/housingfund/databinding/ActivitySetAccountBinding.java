/*
 * Declares the binding for the account setup layout: five views found by id become final fields,
 * and fifteen bindable variables live in protected fields with public getters and abstract
 * setters. Callers set the view model, the step, the agreement flag, the listener and the eleven
 * agreement texts through those setters. The concrete binding implements them to record the value
 * and schedule a rebind, while the getters only return what was last set. The static inflate and
 * bind overloads supply DataBindingUtil's default component when none is given, and all of them go
 * through R.layout.activity_set_account.
 */
package com.rentera.housingfund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentera.housingfund.R;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import com.rentera.housingfund.ui.login.SetAccountActivity;
import com.rentera.housingfund.ui.login.SetAccountViewModel;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * Binding base for activity_set_account: the title bar, step view, scroll view, base input and
 * agreement check box; the view model, step (1 form, 2 agreement), listener and the agreement texts.
 */
public abstract class ActivitySetAccountBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StepView stepView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox agreementCheckBox;

  /**
   * Holds the LiveData the form reads and writes; while it is null every form view shows null text
   * and typed edits are dropped.
   */
  @Bindable
  protected SetAccountViewModel mViewModel;

  /**
   * Null is unboxed to 0 when bound, so null and any value other than 2 show the form section.
   */
  @Bindable
  protected Integer mStep;

  /**
   * Null is bound as false, leaving the check box unchecked.
   */
  @Bindable
  protected Boolean mAgreementRead;

  /**
   * Read when a click happens, so it may be set or replaced after the views are bound; while it is
   * null clicks are dropped.
   */
  @Bindable
  protected SetAccountActivity.StepListener mListener;

  /**
   * The eleven agreement texts share one dirty bit in the implementation, so setting any one of
   * them rewrites all eleven views.
   */
  @Bindable
  protected String mPartyBText;

  @Bindable
  protected String mIdCardText;

  @Bindable
  protected String mPhoneText;

  @Bindable
  protected String mAddressText;

  @Bindable
  protected String mBankText;

  @Bindable
  protected String mAccountText;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mMonthlyOptionText;

  @Bindable
  protected String mYearlyOptionText;

  @Bindable
  protected String mMonthlyTermsText;

  @Bindable
  protected String mYearlyTermsText;

  /**
   * The implementation drives agreementCheckBox's checked state from agreementRead.
   */
  protected ActivitySetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar,
      StepView stepView,
      ScrollView scrollView,
      EditText editText,
      CheckBox agreementCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.stepView = stepView;
    this.scrollView = scrollView;
    this.editText = editText;
    this.agreementCheckBox = agreementCheckBox;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change in a
   * later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable SetAccountViewModel viewModel);

  @Nullable
  public SetAccountViewModel getViewModel() {
    // The live form values sit in the view model's LiveData, not in this field.
    return mViewModel;
  }

  /**
   * Step 2 shows the agreement section; any other value, or null, shows the form.
   */
  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  public abstract void setAgreementRead(@Nullable Boolean agreementRead);

  @Nullable
  public Boolean getAgreementRead() {
    return mAgreementRead;
  }

  /**
   * The listener receives an int code per clicked view, taken from the implementation's
   * CLICK_CODES table.
   */
  public abstract void setListener(@Nullable SetAccountActivity.StepListener listener);

  @Nullable
  public SetAccountActivity.StepListener getListener() {
    return mListener;
  }

  /**
   * Each text setter marks the same shared bit, so the order in which the texts are set does not
   * matter.
   */
  public abstract void setPartyBText(@Nullable String partyBText);

  @Nullable
  public String getPartyBText() {
    return mPartyBText;
  }

  public abstract void setIdCardText(@Nullable String idCardText);

  @Nullable
  public String getIdCardText() {
    return mIdCardText;
  }

  public abstract void setPhoneText(@Nullable String phoneText);

  @Nullable
  public String getPhoneText() {
    return mPhoneText;
  }

  public abstract void setAddressText(@Nullable String addressText);

  @Nullable
  public String getAddressText() {
    return mAddressText;
  }

  public abstract void setBankText(@Nullable String bankText);

  @Nullable
  public String getBankText() {
    return mBankText;
  }

  public abstract void setAccountText(@Nullable String accountText);

  @Nullable
  public String getAccountText() {
    return mAccountText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setMonthlyOptionText(@Nullable String monthlyOptionText);

  @Nullable
  public String getMonthlyOptionText() {
    return mMonthlyOptionText;
  }

  public abstract void setYearlyOptionText(@Nullable String yearlyOptionText);

  @Nullable
  public String getYearlyOptionText() {
    return mYearlyOptionText;
  }

  public abstract void setMonthlyTermsText(@Nullable String monthlyTermsText);

  @Nullable
  public String getMonthlyTermsText() {
    return mMonthlyTermsText;
  }

  public abstract void setYearlyTermsText(@Nullable String yearlyTermsText);

  @Nullable
  public String getYearlyTermsText() {
    return mYearlyTermsText;
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same delegation as the other factories: the overloads without a component use the default
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetAccountBinding>inflateInternal(inflater, R.layout.activity_set_account, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetAccountBinding>inflateInternal(inflater, R.layout.activity_set_account, null, false, component);
  }

  @NonNull
  public static ActivitySetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_set_account layout.
    return (ActivitySetAccountBinding)bind(component, view, R.layout.activity_set_account);
  }
}
