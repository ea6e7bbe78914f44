/*
 * Fetches the service-outlet list and paged estate-project lists. Both methods issue a GET through
 * baseService.request and observe, then read the Res node: getNetworkList maps Res.results to a
 * list, while getBuildList maps the whole of Res to a PageRes through a TypeReference.
 * encodeQueryValue supports getBuildList by URL-encoding each query value the caller supplies.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.BuildModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.model.PageRes;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * des : 公积金业务
 */
public class ServiceRepository extends BaseRepository {

    /**
     * 查询网点
     *
     * @param res
     */
    public void getNetworkList(Res<List<NetworkModel>> res) {
        // This request takes no parameters, so the whole outlet list comes back in one call, with
        // no paging arguments.
        observe(baseService.request(getBaseReqModel("/account/outlets/network", ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            List<NetworkModel> networkModels = JSONObject.parseArray(resData.getJSONArray("results").toJSONString(), NetworkModel.class);
                            res.onSuccess(networkModels);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                });
    }

    /**
     * 楼盘字典项目列表
     *
     * @param map  查询参数
     * @param res
     */
    public void getBuildList(Map<String, String> map, Res<PageRes<BuildModel>> res) {
        String url = "/loan/estateProject/noToken?SFQY=1";
        // Entries follow the map's iteration order and values are URL-encoded. An empty map sends
        // only SFQY=1, and {name=abc} gives "...noToken?SFQY=1&name=abc". A null map throws before
        // any request is made.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Only the value is encoded; each key is appended exactly as given.
            url = url + "&" + entry.getKey() + "=" + encodeQueryValue(entry.getValue());
        }
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // The TypeReference keeps the BuildModel type argument; parsing with
                            // PageRes.class alone would not produce BuildModel elements.
                            PageRes<BuildModel> list = JSONObject.parseObject(resData.toJSONString(), new TypeReference<PageRes<BuildModel>>() {
                            });
                            res.onSuccess(list);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }

                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                });
    }

    /**
     * URLEncoder applies form encoding, so the value "a b&c" becomes "a+b%26c", with spaces turned
     * into + rather than %20.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch does not occur in practice;
            // wrapping the error in an unchecked exception lets the loop call this method without
            // a throws clause.
            throw new IllegalStateException(e);
        }
    }
}
