package com.brineto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request entry points; each call builds a join point and hands it to RequestAspect,
// which performs the request described by the method's annotations.
public class atmRequestManager extends atmBaseRequestManager {
    /**
     * Each request method has its own static part, passed as the first argument to Factory.makeJP.
     * Overloads that share a path, such as getAdList and getAgentOrderList, still get separate
     * fields, so each signature keeps its own join point.
     */
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart shopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    //<editor-fold desc="定制中心-分享小程序">

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        // The "this" and target slots are null because these methods are static. With more than
        // two arguments the Object[] form of makeJP is used, and the array must follow the
        // declared parameter order with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPoint, (Object) null, (Object) null, new Object[]{shopId, goodsId, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="定制中心-优惠券列表">

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPoint, (Object) null, (Object) null, new Object[]{shopId, goodsId, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="定制中心-领取店铺优惠券">

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used directly, so no
        // array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPoint, (Object) null, (Object) null, couponId, callback));
    }
    //</editor-fold>

    //<editor-fold desc="定制中心-检查店铺授信">

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // The callback is the only argument here, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="直播-定制商品列表">

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so ints are boxed with Conversions.intObject. For
        // example, page 2 becomes Integer 2 in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListPoint, (Object) null, (Object) null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="直播-查看直播状态">

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="直播-恢复直播">

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLivePoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="直播-不恢复直播">

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLivePoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="按场次获取ddq商品">

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String value, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPoint, (Object) null, (Object) null, value, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取广告数据接口">

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int type, @Query("max") int max, SimpleHttpCallback callback) {
        // This is the two-int overload of getAdList. All three overloads call the same path but
        // pass different static parts and argument counts.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(max), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="获取广告数据接口">

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This adds the refresh flag to type and max. It uses adListRefreshPoint, not adListPoint,
        // so it does not share the two-int overload's join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListRefreshPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="获取广告数据接口">

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int type, SimpleHttpCallback callback) {
        // Only the ad type is sent. Boxed type plus callback makes two arguments, so the
        // two-argument makeJP form applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListByTypePoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }
    //</editor-fold>

    //<editor-fold desc="榜单">

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The six arguments run rank_type, cate_id, page, pagesize, request_id, callback. Keep
        // them in this order if a parameter is added or moved.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(localRankingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="大淘客 商品详细接口">

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPoint, (Object) null, (Object) null, id, callback));
    }
    //</editor-fold>

    //<editor-fold desc="超级大牌列表">

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="超级大牌品牌商品列表">

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brand_cat_id, SimpleHttpCallback callback) {
        // The Java parameter is brand_cat_id, but the query key is "brandcat". The annotation
        // value is the key that gets sent, not the variable name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), brand_cat_id, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="超级大牌品牌信息">

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, (Object) null, (Object) null, brand_id, callback));
    }
    //</editor-fold>

    //<editor-fold desc="定制中心-支付检查">
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // The method is named customShopCheckPay but uses shopCheckPayPoint. The names differ, so
        // search by field when tracing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCheckPayPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="超级广告商品列表">

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superAdListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="清空足迹">

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="批量清除收藏夹">
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, (Object) null, (Object) null, collect_ids, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取推广素材配置">
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialCfgPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取商品点评提示说明">

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commentIntroducePoint, (Object) null, (Object) null, origin_id, callback));
    }
    //</editor-fold>

    //<editor-fold desc="商品点评">
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsCommentListPoint, (Object) null, (Object) null, origin_id, callback));
    }
    //</editor-fold>

    //<editor-fold desc="用户收益">
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here on the requests carry module = "MODULE_AGENT" next to the path on @NetRequest,
        // while the earlier ones set no module.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentUserIncomePoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="自购返利联盟数据">
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback callback) {
        // Start and end times are passed as the caller's strings with no parsing here, so any
        // format rule belongs to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAlliancePoint, (Object) null, (Object) null, new Object[]{startTime, endTime, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="官方联盟数据">

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOfficialAlliancePoint, (Object) null, (Object) null, new Object[]{startTime, endTime, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="时间select数据">

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentScreenTimeListPoint, (Object) null, (Object) null, callback));
    }

    //</editor-fold>

    //<editor-fold desc="粉丝列表数据">

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // The array holds twelve elements in declared order, and only page and sort are boxed
        // ints. The bracketed names such as "cp[is_effective]" are the @Query keys exactly as
        // written.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansListPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback}));
    }

    //</editor-fold>

    //<editor-fold desc="粉丝详情数据">

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansInfoPoint, (Object) null, (Object) null, fansId, callback));
    }
    //</editor-fold>

    //<editor-fold desc="用户等级">

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentLevelListPoint, (Object) null, (Object) null, callback));
    }

    //</editor-fold>

    //<editor-fold desc="统计数据">

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // The order here is hot, union_type, date, compare. Sibling stats methods place union_type
        // differently, so copy argument lists per method rather than between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    /**
     * orderPie takes no union_type, only hot and date.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * Here union_type comes after date, unlike orderProfit where it comes before it.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * This uses "page_size" with an underscore, not "pagesize" as in getSuperAdList. Each
     * endpoint's spelling of this key is kept as written.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    /**
     * This sits among the stats requests but its path is under /api/user, not /api/stats.
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="联盟类型">

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="提现记录">

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // The key is "page_size"; both page and page_size are boxed before dispatch.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="平台流水">

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // The shape matches withdrawRecordList, with page and page_size boxed, but it goes to a
        // different path and uses its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="按日访客数据">

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPoint, (Object) null, (Object) null, type, callback));
    }
    //</editor-fold>

    //<editor-fold desc="用户结构数据">

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="编辑用户等级">

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        // agent_level is an int here, while getAgentFansList sends the same key as a String. month
        // is also boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="粉丝收益数据">
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansIncomePoint, (Object) null, (Object) null, fansId, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取订单类型数据">
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentTypeListPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取订单数据">
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int type,
                                         @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback callback) {
        // Argument order is page, status, order_type, order_sn, order_time. The billing overload
        // below shares the name and path but not the parameter types.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(type), orderSn, orderTime, callback}));
    }
    //</editor-fold>

    //<editor-fold desc="按结算单获取订单数据">
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int type,
                                         @Query("order_sn") String orderSn,
                                         @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback callback) {
        // This overload drops status and adds billing_id and is_from_partner. Java picks it by
        // types: (int, int, String, String, int, callback) against (int, int, int, String, String,
        // callback) above. Passing an int third selects the status version.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListByBillingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(type), orderSn, billingId, Conversions.intObject(isFromPartner), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="获取订单收益数据">
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(page), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="获取邀请排行榜数据">
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The ranking type is boxed and sent with the callback through the two-argument makeJP
        // form. The commission and order rankings below follow the same pattern.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取佣金排行榜数据">
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取订单排行榜数据">
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取淘宝关联账号">
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取京东关联账号">
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="获取拼多多关联账号">
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPoint, (Object) null, (Object) null, callback));
    }
    //</editor-fold>

    //<editor-fold desc="淘宝授权">
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view is sent as a String and type as a boxed int, in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    //</editor-fold>

    //<editor-fold desc="获取JD授权">
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // All five query values are Strings, including the two time fields, and go in declared
        // order without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePoint, (Object) null, (Object) null, new Object[]{unionId, unionKey, defaultPid, jd_ext_time, sysTime, callback}));
    }
    //</editor-fold>
}
