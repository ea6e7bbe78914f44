/*
 * Loan repayment calculator state. It has three text inputs (DKQX, DKJE, DKLV), a method flag
 * HKFSIsDEBX that starts true, and three text outputs (HKZE, ZFLX, YHKE) that start at "0".
 * calResult reads the inputs, validates them, applies the equal-installment or equal-principal
 * formula, and writes results rounded to two decimals. setResult clears only the outputs, while
 * reset also blanks the inputs.
 */
package com.rentera.housingfund.ui.service.repayment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.utils.ToastUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RepaymentCalViewModel extends ViewModel {

    /**
     * Selects the formula in calResult: true uses the equal-installment branch. Because it is set
     * in the constructor, the unboxing in calResult does not meet null unless the value is set to
     * null later.
     */
    private MutableLiveData<Boolean> HKFSIsDEBX = new MutableLiveData<>();
    private MutableLiveData<String> DKQX;
    private MutableLiveData<String> DKJE;
    private MutableLiveData<String> DKLV;
    private MutableLiveData<String> HKZE;
    private MutableLiveData<String> ZFLX;
    private MutableLiveData<String> YHKE;

    public RepaymentCalViewModel() {
        HKFSIsDEBX.setValue(true);
        DKQX = new MutableLiveData<>();
        DKQX.setValue("");
        DKJE = new MutableLiveData<>();
        DKJE.setValue("");
        DKLV = new MutableLiveData<>();
        DKLV.setValue("");
        HKZE = new MutableLiveData<>();
        HKZE.setValue("0");
        ZFLX = new MutableLiveData<>();
        ZFLX.setValue("0");
        YHKE = new MutableLiveData<>();
        YHKE.setValue("0");
    }

    public MutableLiveData<Boolean> getHKFSIsDEBX() {
        return HKFSIsDEBX;
    }

    public MutableLiveData<String> getDKQX() {
        return DKQX;
    }

    public MutableLiveData<String> getDKJE() {
        return DKJE;
    }

    public MutableLiveData<String> getDKLV() {
        return DKLV;
    }

    public MutableLiveData<String> getHKZE() {
        return HKZE;
    }

    public MutableLiveData<String> getZFLX() {
        return ZFLX;
    }

    public MutableLiveData<String> getYHKE() {
        return YHKE;
    }

    /**
     * Keeps the inputs, so the user can press calculate again after switching method.
     */
    public void setResult() {
        HKZE.setValue("0");
        ZFLX.setValue("0");
        YHKE.setValue("0");
    }

    public void reset() {
        DKQX.setValue("");
        DKJE.setValue("");
        DKLV.setValue("");

        HKZE.setValue("0");
        ZFLX.setValue("0");
        YHKE.setValue("0");
    }

    public void calResult() {
        // Inputs must be plain numbers. Any other text, such as a lone ".", shows a toast.
        String dkqx = String.valueOf(DKQX.getValue());
        String dkje = String.valueOf(DKJE.getValue());
        String dklv = String.valueOf(DKLV.getValue());

        // String.valueOf turns a null value into the text "null". Such an input passes this
        // emptiness check and is caught by parseDouble below.
        if(StringUtil.isNullorEmpty(dkqx) || StringUtil.isNullorEmpty(dkje) || StringUtil.isNullorEmpty(dklv)){
            ToastUtil.toast("贷款期限、贷款金额和贷款利率都不可为空！");
            return;
        }

        double dQX;
        double dJE;
        double dLv;
        try {
            dQX = Double.parseDouble(dkqx);
            dJE = Double.parseDouble(dkje);
            dLv = Double.parseDouble(dklv);
        } catch (NumberFormatException e) {
            ToastUtil.toast("贷款期限、贷款金额和贷款利率必须为有效数字！");
            return;
        }

        // Zero in any input is refused here. Negative numbers are not checked.
        if(dQX != 0 && dJE != 0 && dLv != 0){
            double hkze = 0;
            double yhke = 0;
            if(HKFSIsDEBX.getValue()) {//等额本息
                // The DKLV value divided by 1200 is used as the per-period rate, DKQX times 12 as
                // the number of periods, and DKJE times 10000 as the principal. With 1, 1 and 12,
                // that is a rate of 0.01 over 12 periods on 10000: about 888.49 per period and
                // about 10661.85 in total.
                double a = dLv / 1200 + 1;
                double b = dQX * 12;
                hkze = dJE * 10000 * dLv / 1200 * Math.pow(a, b) / (Math.pow(a, b) - 1) * dQX * 12;
                yhke = hkze / dQX / 12;
            }else{//等额本金
                // Only the total is computed in this branch, so yhke stays 0 and YHKE shows
                // "0.00". With 1, 1 and 12 the total is 13*1*100*12/24 + 10000 = 10650, and ZFLX
                // is 650.00.
                hkze = (dQX * 12 + 1) * dJE * 100 * dLv / 24 + dJE * 10000;
            }
            double zflx = hkze - dJE * 10000;


            // new BigDecimal(double) takes the exact binary value. setScale(2, HALF_UP) then
            // rounds it to two places, for example "10650.00".
            BigDecimal hk = new BigDecimal(hkze);

            BigDecimal zf = new BigDecimal(zflx);


            BigDecimal yh = new BigDecimal(yhke);

            HKZE.setValue(String.valueOf(hk.setScale(2, RoundingMode.HALF_UP)));
            ZFLX.setValue(String.valueOf(zf.setScale(2, RoundingMode.HALF_UP)));
            YHKE.setValue(String.valueOf(yh.setScale(2, RoundingMode.HALF_UP)));
        }else{
            ToastUtil.toast("贷款期限、贷款金额和贷款利率都不可为0！");
        }
    }

}
