package com.brineto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class atmRequestManager extends atmBaseRequestManager {
    /**
     * There is one StaticPart per request method, and it is passed as the first argument to
     * Factory.makeJP. Its name pairs it with one method, so a new endpoint needs its own field
     * rather than reusing another method's.
     */
    private static JoinPoint.StaticPart firstRequestPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart listTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This passes null for both this and target because the method is static. With seven
        // arguments it uses the Object[] overload of makeJP. The array order is the parameter
        // order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    // 获取在线直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This call has a single argument, so it uses the one-argument makeJP overload instead of
        // an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveShareInfoPoint, null, null, callback));
    }

    // 智能识别配置
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    // 小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id, @Query("search_id") String search_id,@Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplier_code,
                                             com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // makeJP takes Objects only, so the int type is boxed with Conversions.intObject. Boxing
        // keeps type first, in the same position it has in the parameter list, and this endpoint
        // sends seven values in total.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,callback}));
    }

    // 获取店铺分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareUrlPoint, null, null, callback));
    }

    // 获取商品喜欢列表
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type,
                                         com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage. Each array
        // follows its own method's parameter order, not a shared layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{origin_id,Conversions.intObject(type),callback}));
    }

    // 活动分享信息
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    // 获取团队配置信息
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(corpsCfgPoint, null, null, callback));
    }

    // 检查团队加入资格
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }


    //快递公司列表
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    // 自定义广告配置
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    // 自定义广告任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew,
                                    com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The Java name typeNew is sent under the key "type_new". The @Query string, not the Java
        // name, is the request key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback}));
    }

    // 合伙人订单配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // With exactly two arguments (hash and callback), the two-argument makeJP overload is used
        // and no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
    }

    // 获取电影列表
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize,
                                      com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The key here is "pagesize" in lower case. presale, limitTimeSale and spell use
        // "pageSize", and ksFullSearch uses "page_size". Keep each endpoint's own spelling when
        // editing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 获取商家活动配置
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(settingPoint, null, null, callback));
    }

    // 预售
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This array takes start, page, pageSize, keyword and callback, in that order.
        // limitTimeSale and spell build the same five-value array for their own endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    // 限时销售
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                                     com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    // 预览活动订单
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The two int fields, num and use_score, are boxed where they sit in the parameter list,
        // so the String ids around them keep their positions. The array holds eight values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    // 活动订单支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This call carries twelve values. Three ints (num, use_score and payment_type) are boxed
        // in place, and money travels as a String rather than a number.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    // 拼团
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                             com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    // 拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This endpoint has no start or keyword, unlike spell. It sends only page, pageSize and
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // order_id and callback make two arguments, so they go to the two-argument makeJP
        // overload. getSharePoster below has the same shape.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback));
    }

    // 获取拼团海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sharePosterPoint, null, null, order_id, callback));
    }

    // 秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize,
                               com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The search text here is sent under "key", not "keyword" as in the other seller_activity
        // lists.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The single int is boxed and passed with the callback through the two-argument overload,
        // with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    // 获取当前城市下的分类
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    // 获取当前城市下的商圈
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot,
                                                        com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // On this Mt endpoint city_id is a String and include_hot is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    // 获取当前城市下的商圈
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Unlike the Mt endpoint above, city_id is an int here and is boxed. Callers holding a
        // String id must convert it before calling.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback));
    }

    // 搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat,
                                     @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper,
                                     @Query("lower") String lower, @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id, @Query("region_id") String region_id,
                                     @Query("radii") String radii, @Query("deal_type") String deal_type,
                                     @Query("page") int page, @Query("pagesize") int pageSize,
                                     com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This is the longest call, with sixteen values. platform_id, page and pageSize are boxed
        // with intObject, and lng and lat with doubleObject. Everything else passes as a String in
        // parameter order, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 原生搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The parameter xx is sent under the key "xx" together with the callback through the
        // two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback));
    }

    // 团购字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanTeamBuyingDictPoint, null, null, callback));
    }

    // 获取秒杀活动场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // With three values, platform_id, city_id and callback, the array form is needed. The one-
        // and two-argument overloads cannot take them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
    }

    // 秒杀列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id,
                                             @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page,
                                             com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Both int and double primitives appear here. os and page use intObject, and lng and lat
        // use doubleObject, each at its own position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    // 获取秒杀分类
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillDictPoint, null, null, callback));
    }

    // 获取团购页部分商家信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat,
                                                    com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The coordinates go after shop_ids, in the same lng-then-lat order as meituanSearch, and
        // both are boxed as doubles.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }


    /*******************************************************************************************
     *                                   广告管理
     *******************************************************************************************/
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This endpoint takes no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userCenterAdvertInfoPoint, null, null, callback));
    }

    /*******************************************************************************************
     *                                   登录页配置
     *******************************************************************************************/
    // 获取登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, callback));
    }




    // 轮播图广告接口
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // type is a String on this endpoint, where most others declare it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, callback));
    }

    // 饿了吗列表
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize,
                                     com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Here the coordinates are named longitude and latitude in both Java and the keys, rather
        // than lng and lat. Both are boxed as doubles ahead of page and pageSize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    // 获取饿了吗分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, callback));
    }
    // 弹窗信息
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id")String id,
                                com.commonlib.model.net.callback.SimpleHttpCallback callback){
        // id and callback go through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPoint,null,null,id,callback));
    }
    //搜索商品
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,@Query("request_id")String request_id,
                                 com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // is_coupon is an int and is boxed between keyword and request_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon),request_id, callback}));
    }
    // 获取活动链接
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link,
                                      com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // is_convert_link is an int and is boxed after activity_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback}));
    }

    // 获取淘宝店铺链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform,
                                        com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The Java method name starts with a capital letter, matching the path segment
        // GetTaobaoUrlShop. platform is boxed after shop_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback}));
    }
    // 快手全网搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size, @Query("request_id") String request_id,
                                    com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The page size key here is "page_size", with an underscore. The request id key is
        // "request_id", unlike "requestId" in dyFullSearch.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback}));
    }

    // 拼多多爆品列表
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                                          com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The array covers sort_type, page, pagesize, request_id and callback, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }
    // 唯品会商品列表
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pageSize, @Query("request_id") String request_id,
                               @Query("is_list") int is_list, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // is_list comes after request_id and is boxed there, so the callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pageSize), request_id, Conversions.intObject(is_list), callback}));
    }
    // 京东今日爆款列表
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id")String elite_id,@Query("page")int page,@Query("pagesize")int pagesize,com.commonlib.model.net.callback.SimpleHttpCallback callback){
        // elite_id is a String and goes first, followed by the boxed page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listTodayTopPoint,null,null,new Object[]{elite_id,Conversions.intObject(page),Conversions.intObject(pagesize),callback}));
    }
    // 抖音全网搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pageSize, @Query("requestId") String requestId,
                                    SimpleHttpCallback callback) {
        // This endpoint uses "sort" and "requestId" as keys, where ksFullSearch uses "sort_type"
        // and "request_id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, callback}));
    }


    /**
     * 读取 JSON 数据
     */
    public static void requestReadJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // This method does not go through RequestAspect. It calls OkBaseHttpImpl directly and
        // reports to a ReadJsonListener instead of a SimpleHttpCallback. The url passes through
        // StringUtils.safeString before it is handed to readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }
    /**
     * This is a package-private callback with two steps: onCheck, then onCheckResult carrying a
     * code and a list of permission names.
     */
    interface OnCheckListener {
        void onCheck();

        /**
         * mLackPermissions carries the permission names that go with checkCode.
         */
        void onCheckResult(int checkCode, List<String> mLackPermissions);
    }

}
