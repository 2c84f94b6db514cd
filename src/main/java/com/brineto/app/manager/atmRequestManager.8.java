package com.brineto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 全局网络请求集合类
 */
public class atmRequestManager extends atmBaseRequestManager {

    /**
     * Every request here keeps its own static JoinPoint.StaticPart field, named after the method
     * with a "Point" suffix, and passes only that field to Factory.makeJP. A new request follows
     * the same pattern with a field of its own.
     */
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {

        // The this and target slots are null because the method is static. With one or two values,
        // Factory.makeJP takes them directly, and callback is always last, as in the parameter
        // list.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);

        // The method is void, so anything the request yields can reach the caller only through
        // callback.
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 代理端：获得联盟配置
    private static JoinPoint.StaticPart getAllianceConfigPoint;

    /**
     * 获得联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /// 走路赚
    private static JoinPoint.StaticPart walkSettingPoint;
    // 获取走路的基本设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    // 当日步数兑换积分
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkUserInfoPoint;
    // 获取当前用户当期赚步数信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkReportingPoint;
    // 上报步数
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {

        // Values go in parameter order, step_nums then callback, so each one sits at the same
        // index as the parameter that carries its @Query name.
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkStepRewardPoint;
    // 奖励步数
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    // 双倍奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkAdRewardPoint;
    // 广告奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    // 签到领取
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    // 补签
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {

        // makeJP takes Object arguments, so the int is boxed with Conversions.intObject. For
        // example, week_day 3 goes in as Integer 3, ahead of callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkHourRewardPoint;
    // 每小时奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart walkCfgPoint;
    // 配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }


    /// 睡觉赚
    /// 睡觉赚设置
    private static JoinPoint.StaticPart sleepSettingPoint;
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 睡觉赚个人信息
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 开始睡觉
    private static JoinPoint.StaticPart sleepStartPoint;
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 起床
    private static JoinPoint.StaticPart sleepWakeupPoint;
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 广告奖励
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 睡觉广告
    private static JoinPoint.StaticPart sleepAdPoint;
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 奖励列表
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 创建邀请
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }



    // index
    private static JoinPoint.StaticPart slideCategoryPoint;
    // 首页分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /// 考拉
    /// 考拉商品搜索
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        // Factory.makeJP has direct overloads for at most two values. These seven (six query
        // values plus callback) go in an Object[] in parameter order: keyword, type, desc,
        // skipNoCommission, page, pageSize, callback. The five ints are boxed.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }


    // 团队粉丝
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart getUserLevel1DataPoint;

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart getUserLevel2DataPoint;

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart getUserLevel3DataPoint;

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart getFansByTimePoint;

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart newTeamFansListPoint;

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {

        // There are eight values here: seven @Query parameters, then callback. Only page is an
        // int, so it is the only one boxed.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page),callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // ---------------------------------------------------------------代理相关---------------------------------------------------------------------
    //  拼多多申请授权地址
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback callback) {

        // With callback there are three values, so the Object[] form is needed even though only
        // two are query values.
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type), callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 阿里妈妈配置
    private static JoinPoint.StaticPart editAliConfigPoint;
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time,callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 京东授权
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String  default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String  jd_ext_time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }


    // 拼多多授权
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String  default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 帮助
    private static JoinPoint.StaticPart getAgentHelpPoint;

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 自营联盟
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null,id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 官方联盟
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null,id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 收款类型
    private static JoinPoint.StaticPart getAgenPaymentPoint;

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {

        // pay_type is boxed like the other int parameters. With callback that makes two values,
        // which still fit the direct two-argument form.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null,Conversions.intObject(pay_type),callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 提现申请
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null,money,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 获取配置
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 我的上级
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null,fans_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 团队  我的上级
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    /**
     * This takes the same fans_id as getSuperiorInfo, but it calls /api/user/parentInfo and sets
     * no module, where getSuperiorInfo sets MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null,fans_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 获取历史文案
    private static JoinPoint.StaticPart getHistoryContentPoint;
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null,origin_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 大淘客榜单
    private static JoinPoint.StaticPart getListDataokeRankPoint;

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 云发单配置
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 发圈
    private static JoinPoint.StaticPart addSendRingWordPoint;
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video,SimpleHttpCallback callback) {

        // type comes first and is boxed. The six string values follow in parameter order, then
        // callback, eight values in all.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type,images,word,comments,video, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 发圈状态
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{ unique_id, unique_type, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }

    // 云发单首页
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 商家售后
    private static JoinPoint.StaticPart getAfterSalePoint;
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        // page and pageSize are boxed. With callback that is three values, hence the Object[]
        // form.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null,new Object[]{ Conversions.intObject(page), Conversions.intObject(pageSize), callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 订单售后信息 getNewRefundOrderInfo
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,order_goods_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 快递公司查询
    private static JoinPoint.StaticPart getRefundShippingPoint;
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null,order_goods_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 获取售后原因
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null,cargo_status,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 申请售后
    private static JoinPoint.StaticPart applyRefundPoint;
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {

        // There are ten values: nine @Query parameters, then callback. refund_type and
        // refund_shipping are the ints and are boxed; the strings go in as given.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping), describe,vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 撤销售后
    private static JoinPoint.StaticPart refundCancelPoint;
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id,callback);

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 修改售后单
    private static JoinPoint.StaticPart refundEditPoint;
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {

        // This mirrors applyRefund parameter by parameter and in argument order. Only the path and
        // the static part differ.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping), describe,vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 平台介入
    private static JoinPoint.StaticPart applyPlatformPoint;
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe,vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }
    // 提交凭证
    private static JoinPoint.StaticPart refundProvePoint;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback callback) {

        // This mirrors applyPlatform parameter by parameter. Only the path and the static part
        // differ.
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe,vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(point);

    }

}
