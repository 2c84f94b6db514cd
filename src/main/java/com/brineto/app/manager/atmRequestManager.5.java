package com.brineto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class atmRequestManager extends atmBaseRequestManager {

    /**
     * There is one static part per request method. Each method must pass its own part, because the
     * part carries that method's signature. Reusing another method's part would describe the wrong
     * parameters and path at the join point.
     */
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart anchorCertificationPoint = null;
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart articleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;

    /**
     * The annotation path, not the method name, picks the endpoint. The same holds for every
     * method below.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int num, SimpleHttpCallback callBack) {
        // The this and target slots are null because the method is static. The int is boxed
        // through Conversions.intObject because join point arguments are Objects. With one or two
        // arguments, the fixed-arity makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, (Object) null, (Object) null, Conversions.intObject(num), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String str, @Query("type") int num, @Query("encode") int num2, SimpleHttpCallback callBack) {
        // With three or more arguments, makeJP takes an Object[]. The array order must match the
        // parameter order, since join point arguments are positional and line up with the
        // signature in the static part.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(num), Conversions.intObject(num2), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String str, @Query("namespace") String str2, @Query("data") String str3, @Query("expire") String str4, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String str, @Query("namespace") String str2, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, (Object) null, (Object) null, new Object[]{str, str2, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method targets /api/goods/getGoodsId. It sends the given url under the key url.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, (Object) null, (Object) null, url, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, (Object) null, (Object) null, goodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(articleCfgPoint, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, (Object) null, (Object) null, new Object[]{userInfo, inviteCode, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three strings go out under iso, mobile and captcha, in that order. The callback closes
     * the array.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, (Object) null, (Object) null, new Object[]{str, str2, str3, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, (Object) null, (Object) null, userId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * nogoods is passed as a String, so no conversion is done here.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, (Object) null, (Object) null, new Object[]{shopId, nogoods, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only page is boxed. shopId and the callback are already objects.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, (Object) null, (Object) null, new Object[]{shopId, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, (Object) null, (Object) null, mqclientid, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter is a String sent under forceUpdate. It goes into the join point unchanged,
     * without boxing.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String num, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, (Object) null, (Object) null, num, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String str, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, (Object) null, (Object) null, str, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both values go out as given, under account and real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String zfbCount, @Query("real_name") String zfbName, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, (Object) null, (Object) null, new Object[]{zfbCount, zfbName, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, (Object) null, (Object) null, token, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method targets /api/live/renewalFeeInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, (Object) null, (Object) null, payType, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The array mixes types: String, boxed int, boxed int, String, then the callback. Keep each
     * boxed value in the slot of its int parameter.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, (Object) null, (Object) null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(anchorUserCenterInfoPoint, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String status, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationStatusPoint, (Object) null, (Object) null, status, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, (Object) null, (Object) null, roomId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, (Object) null, (Object) null, new Object[]{cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedtime is a long, so it is boxed with Conversions.longObject. intObject does not accept a
     * long without an explicit narrowing cast.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long time, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, (Object) null, (Object) null, new Object[]{Conversions.longObject(time), cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method sends seven query values. goods_type is the only int and sits just before the
     * callback.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callBack) {
        // Six strings come first in declaration order, then the boxed goods_type.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, (Object) null, (Object) null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(videoListPart, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method targets /api/live_vod/delete. Here file_id is an int and is boxed, while
     * videoAdd sends file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The follow and fans lists take the same two paging ints in the same order. Only the path and
     * the static part differ.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, (Object) null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationPoint, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(roomConfigPoint, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The int is sent under the key view_type.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, (Object) null, (Object) null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The single int id is sent under the key id to /api/area/linkageArea.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(areaListPoint, (Object) null, (Object) null, Conversions.intObject(id), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the widest request here: sixteen query values plus the callback, all sent to
     * /api/user_address/add. Each place level has an int id before its String name: province,
     * city, district, town.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callBack) {
        // The array must follow the parameter list exactly. Every *_id and is_default is boxed,
        // and the Strings between them stay in place. Swapping two neighbours of the same type
        // still compiles but sends values under the wrong keys.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The annotation names the query key as name. That key, not the Java parameter name, is what
     * goes out.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String mobile, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, (Object) null, (Object) null, mobile, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The annotation names the query key as id. The String passed here is sent under id.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String is_default, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, (Object) null, (Object) null, is_default, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(defaultAddressPoint, (Object) null, (Object) null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(source), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callBack) {
        // source and quantity are the two boxed ints. They sit fourth and fifth, matching their
        // parameter positions.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * previewOrderId and message are sent as given, under the keys the annotations name.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Payment for this market goes to /api/alimarket/payOrder with the keys pay_method and
     * is_main.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method is a separate endpoint under /api/seller. It uses the keys payment_type and
     * order_type, so its arguments are not interchangeable with alibbPayOrder even though both
     * take a String and two ints.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_status is the only String among six query values. The other five are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The boxed ints stay in declaration order around order_status, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
