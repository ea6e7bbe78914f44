/*
 * Binds the business detail screen to five inputs: a BusinessModel, the Booleans
 * businessStateFail, businessStateFinish and notEvaluate, and a view model whose auditList
 * LiveData is observed. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Four text views show BusinessModel fields, four rows are
 * shown or hidden by the Booleans, and one text view is hidden once the audit list has items. Five
 * click wrappers send taps on five views to the activity's listener as ids 1 to 5.
 */
package com.rentera.housingfund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentera.housingfund.R;

public class ActivityMyBusinessDetailBindingImpl extends ActivityMyBusinessDetailBinding implements
		com.rentera.housingfund.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// The title bar and the audit list RecyclerView are found by resource id and placed in
		// slots 18 and 19. mapBindings fills the other slots, 0 to 17, with the views this class
		// binds.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.titlebar, 18);
		sViewsWithIds.put(R.id.audit_list, 19);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView1;
	@NonNull
	private final android.widget.LinearLayout mboundView10;
	@NonNull
	private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView11;
	@NonNull
	private final android.widget.LinearLayout mboundView12;
	@NonNull
	private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView13;
	@NonNull
	private final android.widget.LinearLayout mboundView14;
	@NonNull
	private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView15;
	@NonNull
	private final android.widget.LinearLayout mboundView16;
	@NonNull
	private final com.xuexiang.xui.widget.textview.supertextview.SuperButton mboundView17;
	@NonNull
	private final android.widget.TextView mboundView2;
	@NonNull
	private final android.widget.LinearLayout mboundView3;
	@NonNull
	private final android.widget.TextView mboundView4;
	@NonNull
	private final android.widget.LinearLayout mboundView5;
	@NonNull
	private final android.widget.TextView mboundView6;
	@NonNull
	private final android.widget.LinearLayout mboundView7;
	@NonNull
	private final android.widget.TextView mboundView8;
	@NonNull
	private final android.widget.TextView mboundView9;

	/**
	 * mapBindings walks the inflated tree once and returns an array of 20 slots, indexed 0 to 19.
	 * The private constructor then casts each slot to its view type.
	 */
	public ActivityMyBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}
	private ActivityMyBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed local fields. The only one is the view model's auditList
		// LiveData, which onFieldChange handles as local field 0.
		super(bindingComponent, root, 1
			, (androidx.recyclerview.widget.RecyclerView) bindings[19]
			, (com.xuexiang.xui.widget.actionbar.TitleBar) bindings[18]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the tag on the view after mapBindings has located it. Every bound view below gets
		// the same treatment.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.LinearLayout) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (android.widget.LinearLayout) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (android.widget.LinearLayout) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (android.widget.LinearLayout) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.LinearLayout) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		// Records this binding on the root view so that the binding can be looked up later from
		// that view.
		setRootTag(root);
		// listeners
		mCallback25 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 4);
		mCallback23 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 2);
		mCallback26 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 5);
		mCallback24 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 3);
		mCallback22 = new com.rentera.housingfund.generated.callback.OnClickListener(this, 1);
		// Schedules the first full bind. Until executeBindings runs, the views keep their layout
		// defaults.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs the value, so any pending bits are replaced by
				// 0x80, the full-refresh bit. Every mask tested in executeBindings (0x84, 0x88,
				// 0xa1, 0xc0, 0x90, 0x80) includes 0x80, so every block runs on the next pass.
				mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero bit means executeBindings still has views to update.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Routes a variable id to its typed setter, so a value of the wrong type fails with
		// ClassCastException. A null value is accepted and stored. An id not listed here returns
		// false and changes nothing.
		if (23 == variableId) {
			setOnClickListener((com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity.OnClickListener) variable);
		}
		else if (9 == variableId) {
			setBusinessModel((com.rentera.housingfund.model.BusinessModel) variable);
		}
		else if (10 == variableId) {
			setBusinessStateFail((java.lang.Boolean) variable);
		}
		else if (11 == variableId) {
			setBusinessStateFinish((java.lang.Boolean) variable);
		}
		else if (30 == variableId) {
			setViewModel((com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailViewModel) variable);
		}
		else if (21 == variableId) {
			setNotEvaluate((java.lang.Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setOnClickListener(@Nullable com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity.OnClickListener OnClickListener) {
		// No block in executeBindings tests bit 0x2. The listener is read when a click happens, so
		// a new listener takes effect at the next tap without a view update.
		this.mOnClickListener = OnClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}
	@Override
	public void setBusinessModel(@Nullable com.rentera.housingfund.model.BusinessModel BusinessModel) {
		this.mBusinessModel = BusinessModel;
		synchronized(this) {
			// Bit 0x4 selects the 0x84 block, which rereads and redisplays all four BusinessModel
			// strings. Setting the same model again still marks the block dirty.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}
	@Override
	public void setBusinessStateFail(@Nullable java.lang.Boolean BusinessStateFail) {
		this.mBusinessStateFail = BusinessStateFail;
		synchronized(this) {
			// Bit 0x8 drives the visibility of mboundView10 and mboundView12 together.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}
	@Override
	public void setBusinessStateFinish(@Nullable java.lang.Boolean BusinessStateFinish) {
		this.mBusinessStateFinish = BusinessStateFinish;
		synchronized(this) {
			// Bit 0x10 drives only mboundView14's visibility.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x20 is in the 0xa1 mask, so a new view model re-registers the auditList
			// observer and recomputes the empty-list visibility.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(30);
		super.requestRebind();
	}
	@Override
	public void setNotEvaluate(@Nullable java.lang.Boolean NotEvaluate) {
		this.mNotEvaluate = NotEvaluate;
		synchronized(this) {
			// Bit 0x40 drives only mboundView16's visibility.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the auditList LiveData registered in executeBindings. Any other
				// id is not observed here and reports no change.
				return onChangeViewModelAuditList((androidx.lifecycle.MutableLiveData<java.util.List<com.rentera.housingfund.model.AuditRecyclerItem>>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelAuditList(androidx.lifecycle.MutableLiveData<java.util.List<com.rentera.housingfund.model.AuditRecyclerItem>> ViewModelAuditList, int fieldId) {
		// fieldId 0 signals that the whole observed value changed. Setting 0x1 puts the change in
		// the 0xa1 mask, and returning true lets the base class schedule the rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The bits are copied and cleared inside the lock, so a setter that runs during this
			// pass sets fresh bits and triggers a later pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The inputs are copied to locals so that the whole pass works on one consistent set of
		// values even if a setter runs at the same time.
		com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity.OnClickListener onClickListener = mOnClickListener;
		com.rentera.housingfund.model.BusinessModel businessModel = mBusinessModel;
		java.lang.Boolean businessStateFail = mBusinessStateFail;
		java.lang.Boolean businessStateFinish = mBusinessStateFinish;
		com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailViewModel viewModel = mViewModel;
		java.lang.Boolean notEvaluate = mNotEvaluate;

		java.lang.String businessModelYWLSH = null;
		java.lang.String businessModelYWMXLX = null;
		int viewModelAuditListSize0 = 0;
		java.lang.String businessModelZHUANGTAI = null;
		int ViewVISIBILITYVISIBLE1BusinessStateFinishVISIBLEGONE = 0;
		java.lang.String businessModelSLSJ = null;
		int viewModelAuditListSize0JavaLangObjectNullViewGONEViewVISIBLE = 0;
		int ViewVISIBILITYVISIBLENotEvaluateVISIBLEGONE = 0;
		int ViewVISIBILITYVISIBLE2BusinessStateFailVISIBLEGONE = 0;

		if ((dirtyFlags & 0x84L) != 0) {
			// If the model is null, all four strings stay null and the four text views below are
			// cleared.
			if (businessModel != null) {
				// read businessModel.YWLSH
				businessModelYWLSH = businessModel.getYWLSH();
				// read businessModel.YWMXLX
				businessModelYWMXLX = businessModel.getYWMXLX();
				// read businessModel.ZHUANGTAI
				businessModelZHUANGTAI = businessModel.getZHUANGTAI();
				// read businessModel.SLSJ
				businessModelSLSJ = businessModel.getSLSJ();
			}
		}
		// safeUnbox turns a null Boolean into false, so an unset businessStateFail leaves both
		// fail rows GONE.
		if ((dirtyFlags & 0x88L) != 0) {

				// read businessStateFail
				boolean businessStateFailUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(businessStateFail);
				if((dirtyFlags & 0x88L) != 0) {
					if(businessStateFailUnboxed) {
							dirtyFlags |= 0x200L;
					}
					else {
							dirtyFlags |= 0x100L;
					}
				}


				// read businessStateFail ? View.VISIBLE : View.GONE
				ViewVISIBILITYVISIBLE2BusinessStateFailVISIBLEGONE = ((businessStateFailUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// The 0xa1 mask runs this block when the list value changed (0x1), the view model changed
		// (0x20) or a full refresh is due (0x80).
		if ((dirtyFlags & 0xa1L) != 0) {

				// read viewModel.auditList
				androidx.lifecycle.MutableLiveData<java.util.List<com.rentera.housingfund.model.AuditRecyclerItem>> viewModelAuditList = null;
				// read viewModel.auditList.getValue()
				java.util.List<com.rentera.housingfund.model.AuditRecyclerItem> viewModelAuditListJavaLangObjectNull = null;

				if (viewModel != null) {
					// read viewModel.auditList
					viewModelAuditList = viewModel.getAuditList();
				}

				// Moves the slot 0 observer to the current LiveData, or drops it when the view
				// model is null. LiveData updates reach this binding only after a lifecycle owner
				// has been set on it.
				updateLiveDataRegistration(0, viewModelAuditList);


				// A null view model or a null list value both count as size 0. For example, a list
				// of 3 items gives size 3 > 0, so mboundView9 is set to GONE. A null or empty list
				// gives VISIBLE.
				if (viewModelAuditList != null) {
					// read viewModel.auditList.getValue()
					viewModelAuditListJavaLangObjectNull = viewModelAuditList.getValue();
				}

				// read viewModel.auditList.getValue().size()
				viewModelAuditListSize0 = ((viewModelAuditListJavaLangObjectNull != null) ? (viewModelAuditListJavaLangObjectNull.size()) : (0));

				// read viewModel.auditList.getValue().size() > 0
				boolean viewModelAuditListNotEmpty = viewModelAuditListSize0 > 0;
				if((dirtyFlags & 0xa1L) != 0) {
					if(viewModelAuditListNotEmpty) {
							dirtyFlags |= 0x8000L;
					}
					else {
							dirtyFlags |= 0x4000L;
					}
				}


				// read viewModel.auditList.getValue().size() > 0 ? View.GONE : View.VISIBLE
				viewModelAuditListSize0JavaLangObjectNullViewGONEViewVISIBLE = ((viewModelAuditListNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
		}
		// A null notEvaluate unboxes to false, which hides mboundView16.
		if ((dirtyFlags & 0xc0L) != 0) {

				// read notEvaluate
				boolean notEvaluateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notEvaluate);
				if((dirtyFlags & 0xc0L) != 0) {
					if(notEvaluateUnboxed) {
							dirtyFlags |= 0x2000L;
					}
					else {
							dirtyFlags |= 0x1000L;
					}
				}


				// read notEvaluate ? View.VISIBLE : View.GONE
				ViewVISIBILITYVISIBLENotEvaluateVISIBLEGONE = ((notEvaluateUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// A null businessStateFinish unboxes to false, which hides mboundView14.
		if ((dirtyFlags & 0x90L) != 0) {

				// read businessStateFinish
				boolean businessStateFinishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(businessStateFinish);
				if((dirtyFlags & 0x90L) != 0) {
					if(businessStateFinishUnboxed) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}


				// read businessStateFinish ? View.VISIBLE : View.GONE
				ViewVISIBILITYVISIBLE1BusinessStateFinishVISIBLEGONE = ((businessStateFinishUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}

		if ((dirtyFlags & 0x84L) != 0) {

			// YWLSH goes to mboundView2, YWMXLX to mboundView4, ZHUANGTAI to mboundView6 and SLSJ
			// to mboundView8.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessModelYWLSH);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, businessModelYWMXLX);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, businessModelZHUANGTAI);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, businessModelSLSJ);
		}
		if ((dirtyFlags & 0x80L) != 0) {

			// The click wrappers are attached only on a full refresh, because they never change
			// after construction.
			this.mboundView11.setOnClickListener(mCallback23);
			this.mboundView13.setOnClickListener(mCallback24);
			this.mboundView15.setOnClickListener(mCallback25);
			this.mboundView17.setOnClickListener(mCallback26);
			this.mboundView2.setOnClickListener(mCallback22);
		}
		if ((dirtyFlags & 0x90L) != 0) {

			// mboundView14 follows businessStateFinish: true shows it, and false or null hides it.
			this.mboundView14.setVisibility(ViewVISIBILITYVISIBLE1BusinessStateFinishVISIBLEGONE);
		}
		if ((dirtyFlags & 0x88L) != 0) {

			// Both rows share the single value computed from businessStateFail, so they are always
			// shown or hidden together.
			this.mboundView10.setVisibility(ViewVISIBILITYVISIBLE2BusinessStateFailVISIBLEGONE);
			this.mboundView12.setVisibility(ViewVISIBILITYVISIBLE2BusinessStateFailVISIBLEGONE);
		}
		if ((dirtyFlags & 0xc0L) != 0) {

			// mboundView16 follows notEvaluate: true shows it, and false or null hides it.
			this.mboundView16.setVisibility(ViewVISIBILITYVISIBLENotEvaluateVISIBLEGONE);
		}
		if ((dirtyFlags & 0xa1L) != 0) {

			// mboundView9 is the inverse of the list having items. This block does not fill the
			// RecyclerView itself.
			this.mboundView9.setVisibility(viewModelAuditListSize0JavaLangObjectNullViewGONEViewVISIBLE);
		}
	}
	// callback impls
	private final android.view.View.OnClickListener mCallback25;
	private final android.view.View.OnClickListener mCallback23;
	private final android.view.View.OnClickListener mCallback26;
	private final android.view.View.OnClickListener mCallback24;
	private final android.view.View.OnClickListener mCallback22;
	// callback functions
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// onClickListener
		com.rentera.housingfund.ui.business.myBusiness.MyBusinessDetailActivity.OnClickListener onClickListener = mOnClickListener;
		// onClickListener != null
		boolean onClickListenerJavaLangObjectNull = false;
		// The listener is read once into a local. If it is null, the tap is dropped. Otherwise the
		// wrapper's id is forwarded unchanged; for example, a tap on mboundView15 arrives through
		// mCallback25 with id 4, so the listener gets onClick(4).
		onClickListenerJavaLangObjectNull = (onClickListener) != (null);
		if (onClickListenerJavaLangObjectNull) {




			switch(sourceId) {
				case 4: {
					onClickListener.onClick(4);
					break;
				}
				case 2: {
					onClickListener.onClick(2);
					break;
				}
				case 5: {
					onClickListener.onClick(5);
					break;
				}
				case 3: {
					onClickListener.onClick(3);
					break;
				}
				case 1: {
					onClickListener.onClick(1);
					break;
				}
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.auditList
		flag 1 (0x2L): onClickListener
		flag 2 (0x4L): businessModel
		flag 3 (0x8L): businessStateFail
		flag 4 (0x10L): businessStateFinish
		flag 5 (0x20L): viewModel
		flag 6 (0x40L): notEvaluate
		flag 7 (0x80L): null
		flag 8 (0x100L): businessStateFail ? View.VISIBLE : View.GONE
		flag 9 (0x200L): businessStateFail ? View.VISIBLE : View.GONE
		flag 10 (0x400L): businessStateFinish ? View.VISIBLE : View.GONE
		flag 11 (0x800L): businessStateFinish ? View.VISIBLE : View.GONE
		flag 12 (0x1000L): notEvaluate ? View.VISIBLE : View.GONE
		flag 13 (0x2000L): notEvaluate ? View.VISIBLE : View.GONE
		flag 14 (0x4000L): viewModel.auditList.getValue().size() > 0 ? View.GONE : View.VISIBLE
		flag 15 (0x8000L): viewModel.auditList.getValue().size() > 0 ? View.GONE : View.VISIBLE
	flag mapping end*/
}
