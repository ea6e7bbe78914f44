/*
 * Shows the logged-in user's basic information and offers two actions: opening the change screen
 * and printing that information as a PDF. initView creates the binding that initData and
 * initListener both use, so it has to run before them. initData takes the JBXX from the cached
 * user info, turns its ZJLX code into a display name and binds it to the layout. The layout calls
 * the inner OnClickListener with an index. For printing, the listener sends the stored jbxx's GRZH
 * to InfoRepository and opens the returned PDF id in PdfActivity.
 */
package com.rentera.housingfund.ui.info;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityBaseInfoBinding;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.InfoRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.ui.business.change.ChangeActivity;
import com.rentera.housingfund.ui.common.PdfActivity;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.rentera.housingfund.widget.DragView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class BaseInfoActivity extends BaseActivity {

    private InfoRepository infoRepository;
    
    private JBXX jbxx;
    
    private ActivityBaseInfoBinding binding;
    
    private TitleBar titleBar;

    private DragView dragView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**
         * 如果用户未登录，那么登录并销毁该页面*/
        if (!UserUtil.isLogin()) {
            // Without a login the user is sent to the login screen and this screen is closed.
            // super.onCreate still runs afterwards.
            toLogin();
            finish();
        }
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void initView() {
        // The generated binding gives direct access to the title bar and the draggable view used
        // by the print action.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_info);
        titleBar = binding.titlebar;
        dragView = binding.dragview;
        infoRepository=new InfoRepository();
    }

    @Override
    public void initData() {
        UserInfoAll userinfoAll = UserUtil.curUserinfoAll();
        // When no user info is cached, nothing is bound and jbxx stays null.
        if(userinfoAll!=null){
            jbxx = userinfoAll.getJBXX();
            //证件类型中文显示
            jbxx.setZJLX(CommonUtils.getDic(Dictionary.证件类型,jbxx.getZJLX()).getName());
            // ZJLX was overwritten with its dictionary name above, so the layout shows the
            // readable type rather than the code.
            binding.setJbxx(jbxx);
        }
    }

    @Override
    public void initListener() {
        //左上角返回
        titleBar.setLeftClickListener(view -> finish());

        // The layout's click expressions receive this object and call onClick with a fixed index
        // per button.
        binding.setOnClickListener(new OnClickListener());
    }
    
    public class OnClickListener{
        
        /**
         * Index 1 opens ChangeActivity and index 2 requests the PDF; any other index does nothing.
         * Nothing runs unless UiUtil.isFastClick() returns true.
         */
        public void onClick(int index){
            if (UiUtil.isFastClick()) {
                switch (index){
                    case 1:
                        Intent intent = new Intent(BaseInfoActivity.this,ChangeActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        /**
                         * 防止手指点击误触打印按钮
                         */
                        if (!dragView.isDrag()) {
                            // The loader is shown before the request, and both callbacks dismiss
                            // it, so it never stays up after a reply.
                            getMessageLoader().show();
                            infoRepository.getPersonInfoPdf(jbxx.getGRZH(), new BaseRepository.Res<String>() {
                                @Override
                                public void onSuccess(String pdfId) {
                                    getMessageLoader().dismiss();
                                    Intent intent = new Intent(BaseInfoActivity.this, PdfActivity.class);
                                    // PdfActivity reads these two extras: the server's PDF id and
                                    // the page title.
                                    intent.putExtra("extra_pdf_pdfid", pdfId);
                                    intent.putExtra("extra_pdf_title", "个人基本信息打印");
                                    startActivity(intent);
                                }

                                @Override
                                public void onFail(RenteraException e) {
                                    getMessageLoader().dismiss();
                                    // On failure the loader is closed and the error's message is
                                    // shown as a toast.
                                    ToastUtil.error(e.getMessage());
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
