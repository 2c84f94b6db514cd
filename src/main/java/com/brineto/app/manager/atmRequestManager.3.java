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
 * Every request method here is static and returns nothing. It packs its arguments into a join
 * point and hands that to the request aspect. Any result reaches the caller only through the
 * SimpleHttpCallback passed in. Each method has its own static part, so overloads that share one
 * endpoint still give the aspect their own signature.
 */
public class atmRequestManager extends atmBaseRequestManager {
    // Join point static parts, one per request method, handed to the request aspect
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * Used only by the register overload that takes ym_login. The overload without it uses
     * registerPart. Swapping the two would pair an argument array with the wrong signature.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserWechatIdPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    /**
     * 主题列表
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because the method is static. The ints are boxed with
        // Conversions because the argument array holds only objects. The values are positional and
        // carry no @Query name of their own, so the array must follow the declared parameter
        // order, with the callback last.
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        // Nothing comes back from this call. The outcome of the request is delivered only through
        // simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 推广圈：发布
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String itemIds, @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Six strings and then the callback, in declaration order. Swapping two entries would send
        // one value under the other's key, for example content under reply.
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null,
                new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload is used
        // instead of an array.
        JoinPoint point = Factory.makeJP(logOutPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录
     *
     * @param iso                国际区号
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String account, @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        // The account parameter is sent under the mobile key. It sits second in the array because
        // it is second in the signature.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, account, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用手机登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative,
                               SimpleHttpCallback simpleHttpCallback) {
        // isNative is an int, so it is boxed before it goes into the array.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null,
                new Object[]{userinfo, Conversions.intObject(isNative), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号
     *
     * @param iso                国际区号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int newint,
                                   @Query("wechat_user") int wechatuser, SimpleHttpCallback simpleHttpCallback) {
        // Eight values in total. newint and wechatuser are boxed and sit between inviteCode and
        // the callback, exactly as declared, under the new and wechat_user keys.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(newint),
                Conversions.intObject(wechatuser), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证短信验证码是否有效
     *
     * @param captcha            验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取注册的配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so no array is built.
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据邀请码获取邀请推荐人的一些信息
     *
     * @param mobile             邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // The value in the parameter named mobile is sent under invite_code. One query value plus
        // the callback fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, mobile, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过短链接还原邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitationCode, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null,
                new Object[]{invitationCode, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param ymlogin            友盟
     * @param iso                国际区号
     * @param inviteSource       邀请入口
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymlogin, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String inviteSource, SimpleHttpCallback simpleHttpCallback) {
        // This overload and the next both post to /api/user/mobileregister. Only this one has
        // ym_login, which is boxed and placed first. Its separate static part keeps the leading
        // int in the signature the aspect sees.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPart, null, null,
                new Object[]{Conversions.intObject(ymlogin), iso, mobile, inviteCode, password, captcha, inviteSource,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 普通注册
     *
     * @param iso                国际区号
     * @param inviteSource       邀请入口
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String inviteSource, SimpleHttpCallback simpleHttpCallback) {
        // This overload has no ym_login parameter, so the array starts at iso and holds six
        // strings before the callback.
        JoinPoint point = Factory.makeJP(registerPart, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha, inviteSource, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 拉新人数
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拉新系列接口：数据列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are ints and are boxed. mobile stays third, matching the signature.
        JoinPoint point = Factory.makeJP(newfansListPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拉新系列接口：团队列表
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // id is a string and page an int here, so only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拉新系列接口：粉丝收益
     *
     * @param uid                 粉丝编号
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback uses the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 省赚报告
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 省赚报告
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int teamType,
                                  @Query("date") int date,
                                  SimpleHttpCallback simpleHttpCallback) {
        // type, type_team and date are all ints, boxed in declaration order. teamType is the value
        // sent under type_team.
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(teamType), Conversions.intObject(date),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 合成邀请好友活动的分享图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback simpleHttpCallback) {
        // All three query values are strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null,
                new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String itemId,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type,
                                          @Query("model") String app,
                                          @Query("forceUpdate") int updateSharePicture,
                                          @Query("encode") int updateCode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String codeType,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Three methods post to /api/share/SharePicNew. Only this overload has supplier_code, in
        // second place, so it has its own static part. forceUpdate and encode are ints here and
        // are boxed in place.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPart, null, null,
                new Object[]{itemId, supplierCode, Conversions.intObject(type), app,
                Conversions.intObject(updateSharePicture), Conversions.intObject(updateCode), activityId, codeType,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String itemId,
                                          @Query("type") int type,
                                          @Query("model") String app,
                                          @Query("forceUpdate") int updateSharePicture,
                                          @Query("encode") int updateCode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String codeType,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Same endpoint without supplier_code. The array goes straight from itemId to the boxed
        // type.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{itemId, Conversions.intObject(type), app, Conversions.intObject(updateSharePicture),
                Conversions.intObject(updateCode), activityId, codeType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成vip分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String itemId,
                                             @Query("type") int type,
                                             @Query("model") String app,
                                             @Query("encode") int updateCode,
                                             @Query("qr_type") int codeType,
                                             SimpleHttpCallback simpleHttpCallback) {
        // Unlike the other two share overloads, qr_type is an int here and is boxed. There is no
        // forceUpdate or activityId value.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
                new Object[]{itemId, Conversions.intObject(type), app, Conversions.intObject(updateCode),
                Conversions.intObject(codeType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 应用配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion, @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback simpleHttpCallback) {
        // appMode is the only primitive and is boxed. The other four values go in as strings.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 启动页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String str,
                                     SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback uses the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String str, @Query("code") String str2,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Two strings and the callback, so an array is built.
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取0元购入口url
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each sort direction is its own int key rather than one sort field. sector_id is a long here,
     * while commodityList posts to the same path with an int sector_id, so each has its own static
     * part.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,        //销量正序
                                                  @Query("sales_down") int sales_down,    //销量倒序
                                                  @Query("price_up") int price_up,        //价格正序
                                                  @Query("price_down") int price_down,    //价格倒序
                                                  @Query("tkrates_down") int tkrates_down,//佣金比例倒序
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // sector_id is boxed with longObject. It is followed by seven ints boxed with intObject,
        // then cate_id and the callback. A long boxed as an int, or the reverse, would not match
        // the declared signature.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but with an int sector_id and no sort or category
     * keys.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityListPart, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The sort flags here are in a different order from plateCommodityClassifyList: sales_down,
     * tkrates_down, price_up, price_down. The array follows this method's own order.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,    //销量倒序
                                                      @Query("tkrates_down") int tkrates_down,//佣金比例倒序
                                                      @Query("price_up") int price_up,        //价格正序
                                                      @Query("price_down") int price_down,   //价格倒序
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // request_id and cate_id go first as strings. Four ints are boxed, and forceUpdate stays a
        // string before the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人中心个人数据
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,
                                          SimpleHttpCallback simpleHttpCallback) {
        // type, app_mode and is_new are all ints and are all boxed.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param avatar             用户头像
     * @param username           用户名字
     * @param nickname           用户昵称
     * @param bio                个人简介
     * @param wechatId           微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        // The full profile edit. The three shorter methods below post to the same
        // /api/user/profile with a single field each.
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * An overload of editUserInfo that sends only wechat_id. Its own static part keeps it apart
     * from the five-field version with the same name.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserWechatIdPart, null, null, wechatId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // Sends only nickname to the shared profile endpoint.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        // privacyOrder is boxed even on the two-argument makeJP path, because makeJP takes its
        // arguments as objects.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacyOrder), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览的足迹
     *
     * @param keyword            关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback simpleHttpCallback) {
        // page is boxed. keyword goes in second, as declared.
        JoinPoint point = Factory.makeJP(footListPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     *
     * @param orderSn            订单号
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String orderStatus, @Query("page") int page, @Query("type_big") int type,
                                 @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder build identical arrays and differ only in path and static part.
        // The value named type is sent under type_big.
        JoinPoint point = Factory.makeJP(orderListPart, null, null,
                new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(type), orderSn, orderTime,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单列表
     *
     * @param orderSn            订单号
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String orderStatus, @Query("page") int page, @Query("type_big") int type,
                                 @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        // Same argument layout as orderList. Only the path and the static part differ.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null,
                new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(type), orderSn, orderTime,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记录浏览足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String itemId, @Query("supplier_code") String skuId,
                                 @Query("type") int searchType, @Query("title") String title,
                                 @Query("quan_price") String discountMsg, @Query("origin_price") String prePrice,
                                 @Query("coupon_price") String discountPrice, @Query("coupon_end_time") String couponTime,
                                 @Query("tkrates") String marginRate, @Query("sales_num") String salesCount,
                                 @Query("image") String itemImage, @Query("shop_title") String storeName,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback, and searchType is the only int. Several names
        // differ from their keys, such as skuId under supplier_code and marginRate under tkrates,
        // so values are matched by position, not by name.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null,
                new Object[]{itemId, skuId, Conversions.intObject(searchType), title, discountMsg, prePrice, discountPrice,
                couponTime, marginRate, salesCount, itemImage, storeName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String itemId, @Query("type_new") int searchType,
                                 SimpleHttpCallback simpleHttpCallback) {
        // searchType is sent under type_new here, not under type as in footPrint.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null,
                new Object[]{itemId, Conversions.intObject(searchType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String obtainMethod,
                                   @Query("origin_id") String itemId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a string here, while collect sends the same key as an int. page is the
        // only value boxed.
        JoinPoint point = Factory.makeJP(collectListPart, null, null,
                new Object[]{keyword, obtainMethod, itemId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏/取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int opType, @Query("goods_source") int obtainMethod,
                               @Query("origin_id") String itemId, @Query("type_new") int searchType,
                               @Query("supplier_code") String skuId, @Query("search_id") String searchIndex,
                               SimpleHttpCallback simpleHttpCallback) {
        // opType, obtainMethod and searchType are boxed ints. itemId, skuId and searchIndex stay
        // strings in their declared slots.
        JoinPoint point = Factory.makeJP(collectPart, null, null,
                new Object[]{Conversions.intObject(opType), Conversions.intObject(obtainMethod), itemId,
                Conversions.intObject(searchType), skuId, searchIndex, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取分享素材类别
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelected,
                                    SimpleHttpCallback simpleHttpCallback) {
        // appMode and newSelected are both boxed.
        JoinPoint point = Factory.makeJP(materialTypePart, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelected), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取某一类别的素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // typeId is a string and page a boxed int.
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null,
                new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page comes first here and type second, the reverse of materialIndex's layout.
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
