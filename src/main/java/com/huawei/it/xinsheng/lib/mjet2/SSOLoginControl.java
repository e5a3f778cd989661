/*
 * Routes logins through the mjet2 SDK and the WeLink SSO bundle, and reports each outcome through
 * a LoginCall. loginByMjetC runs a username/password login with auto-login and saved credentials.
 * Its success and error paths go through two SDK subclasses that give the LoginCall first say
 * before the SDK's default handling. loginByMDMAutoC and loginByWelinkC first run initSSOLoginEnv,
 * which calls the bundle's initWelink on a background thread and returns to the main thread to
 * pick the success or error Runnable. The MDM path then maps the auto-login result code to
 * onSuccess or onError, and successful logins refresh the cookie time kept by MjetUtil.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.huawei.byod.sdk.server.IDeskLoginParam;
import com.huawei.hae.mcloud.rt.mbus.access.Callback;
import com.huawei.hae.mcloud.rt.mbus.access.MBusAccess;
import com.huawei.idesk.sdk.IDeskService;
import com.huawei.it.xinsheng.stub.AppConfigs;
import com.huawei.mjet.login.multiform.internet.MPDealInternetLogin;
import com.huawei.mjet.login.multiform.internet.MPInternetLoginManager;
import com.huawei.mjet.login.multiform.model.MPLoginErrorInfo;
import com.huawei.mjet.login.multiform.model.MPLoginResult;
import com.huawei.mjet.login.multiform.model.MPLoginSetting;
import com.huawei.mjet.login.multiform.model.MPLoginUserInfo;
import com.huawei.mjet.request.error.MPHttpErrorHandler;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.json.JSONObject;

import z.td.component.manager.ContextManager;
import z.td.component.manager.toast.ToastEngine;
import z.td.component.utils.AppUtil;
import z.td.component.utils.LogUtil;
import z.td.component.utils.ResourceUtil;

/**
 * @Dec 统一mjet2登录处理中心
 */
public final class SSOLoginControl {

    /**
     * On the mjet paths a true return suppresses the SDK's default handling; in loginByMDMAutoC
     * the return value is ignored and no SDK default runs.
     */
    public interface LoginCall {
        /**
         * 触发登录成功回调
         *
         * @param account  登录成功的用户工号
         * @param password 登录密码
         * @return 是否已处理 true处理完成,标识拦截调用处理 false 未进行处理
         */
        boolean onSuccess(String account, @Deprecated String password);

        /**
         * 触发登录失败回调
         *
         * @param errorMessage 错误描述
         * @return 是否已处理 true处理完成,标识拦截调用处理 false 未进行处理
         */
        boolean onError(String errorMessage);
    }

    /**
     * Returns false from both callbacks, so the SDK's default handling always runs unless a
     * subclass overrides a method.
     */
    public static class SimpleLoginCall implements LoginCall {
        @Override
        public boolean onSuccess(String account, String password) {
            return false;
        }

        @Override
        public boolean onError(String errorMessage) {
            return false;
        }
    }

    /**
     * Result handler passed to MPInternetLoginManager; each override asks the LoginCall first and
     * falls back to the superclass only when it returns false.
     */
    private static class MPDealInternetAutoLoginCall extends MPDealInternetLogin {
        private LoginCall mCall;
        private Context context;

        MPDealInternetAutoLoginCall(Context context, LoginCall mCall) {
            super(context);
            this.mCall = mCall;
            this.context = context;
        }

        @Override
        public void loginSuccess(MPLoginResult mLoginResult) {
            // 账号，密码保存在mLoginResult.getLoginUserInfo()中
            MPLoginUserInfo userInfo = mLoginResult.getLoginUserInfo();

            // The user name and password come from the SDK's login result; true from the caller
            // skips the SDK's own success handling.
            if (mCall.onSuccess(userInfo.getUserName(), userInfo.getUserPassword())) {
                // 已由调用方处理
            } else {
                super.loginSuccess(mLoginResult);
            }
            // Runs after either branch, so the cookie time is refreshed whether or not the caller
            // handled the success.
            MjetUtil.putCookieTime(context, System.currentTimeMillis());
        }

        // 响应用户名或密码错误的处理方法
        @Override
        public void dealNameOrPasswordError(MPLoginErrorInfo mLoginErrorInfo) {
            // The caller receives the localized username/password error text rather than the SDK's
            // error info object.
            if (mCall.onError(ResourceUtil.getString(R.string.app_usernamepass_error))) {
                // 已由调用方处理

            } else {
                super.dealNameOrPasswordError(mLoginErrorInfo);
            }
        }

        // 响应其他错误的统一处理方法
        @Override
        public void dealOtherError(MPLoginResult mLoginResult) {
            // For any other error the caller receives an empty message, so it cannot tell these
            // errors apart.
            if (mCall.onError("")) {
                // 已由调用方处理

            } else {
                super.dealOtherError(mLoginResult);
            }
        }
    }

    /**
     * HTTP error handler passed to MPInternetLoginManager, giving the LoginCall first say on
     * network-level errors.
     */
    private static class XSAutoLoginErrorInterface extends MPHttpErrorHandler {

        private LoginCall mCall;

        public XSAutoLoginErrorInterface(Context context, LoginCall mCall) {
            super(context);
            this.mCall = mCall;
        }

        @Override
        protected void handleErrorMessage(Message msg) {
            // A null or empty message object becomes "", so onError never receives null here.
            String mErrorInfo = TextUtils.isEmpty((String) msg.obj) ? "" : (String) msg.obj;

            if (mCall.onError(mErrorInfo)) {
                // 已由调用方处理

            } else {
                super.handleErrorMessage(msg);
            }
        }
    }

    /**
     * Mjet2.0登录及自动登录初始化
     */
    public static void loginByMjetC(Context context, String account, String pwd, LoginCall call) {
        // The hooked context is shared by the login manager and both handlers, so the UAT resource
        // check runs once before the login starts.
        Context mjetContext = MjetUtil.hookMjetUseContext(context);
        MPInternetLoginManager loginManager = new MPInternetLoginManager(
                mjetContext, new MPDealInternetAutoLoginCall(mjetContext, call), new XSAutoLoginErrorInterface(mjetContext, call));
        MPLoginSetting loginSetting = new MPLoginSetting();
        // Auto-login and saved credentials are switched on, and the SDK's progress dialog is
        // hidden, so any progress UI is left to the caller.
        loginSetting.setAutoLogin(true);
        loginSetting.setSaveUserAndPassword(true);
        loginSetting.setShowProgressDialog(false);

        loginManager.loginOnUIThread(account, pwd, loginSetting);
    }

    /**
     * 登录入口之一,初始化WeLink后通过MDM自动登录
     */
    public static void loginByMDMAutoC(Context activity, LoginCall call) {
        // The success Runnable runs on the main thread, so the MDM work is moved back to a
        // background thread before it starts.
        initSSOLoginEnv(activity, new Runnable() {
            @Override
            public void run() {

                // 同步MDM
                ContextManager.doInAsyncThread(new Runnable() {
                    @Override
                    public void run() {
                        // The UAT resource check runs here on the background thread; a failure
                        // throws there and no LoginCall method is called.
                        final Context context = MjetUtil.hookMjetUseContext(activity);
                        MDMManageCao sdMdmManage = new MDMManageCao(new MDMManageCao.MDMCallBack() {
                            @Override
                            public void initFail(Map<String, String> mdmInitFailData) {
                                ContextManager.doInMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // MDM initialisation failure reaches the caller as the
                                        // literal message "initFail".
                                        call.onError("initFail");
                                    }
                                });
                            }

                            @Override
                            public void loginResult(Map<String, String> loginResultData) {
                                LogUtil.$_sys(SSOLoginControl.class.getSimpleName(), loginResultData.toString());
                                ContextManager.doInMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A missing code or msg becomes "", because switching on a
                                        // null String would throw a NullPointerException.
                                        String code = loginResultData.get("code");
                                        if (code == null) {
                                            code = "";
                                        }
                                        String message = loginResultData.get("msg");
                                        if (message == null) {
                                            message = "";
                                        }

                                        switch (code) {
                                            case "200":
                                                // The account is read from the msg JSON's "uid",
                                                // falling back to "account"; for example
                                                // {"account":"x"} gives "x". A parse failure leaves
                                                // "", and the login is still reported as successful
                                                // with an empty account.
                                                String uid = "";
                                                try {
                                                    JSONObject jsonObject = new JSONObject(message);
                                                    uid = jsonObject.optString("uid");
                                                    if (TextUtils.isEmpty(uid)) {
                                                        uid = jsonObject.optString("account");
                                                    }
                                                } catch (Exception e) {
                                                }
                                                // The cookie time is stored before onSuccess runs,
                                                // so the caller already sees the updated time.
                                                doCookieUpdateSuccess(uid);
                                                doUserLoginedOrAssumption(uid);
                                                break;

                                            case "MLN06":
                                                ToastEngine.$(ResourceUtil.getString(R.string.app_network_condition));
                                                // A network-condition code shows a toast but is
                                                // still treated as logged in, with an empty account.
                                                doUserLoginedOrAssumption("");
                                                break;

                                            case "MLN07":
                                                // For MLN07 the raw msg text is passed to onError
                                                // unchanged.
                                                doNoAutoLoginRequire(message);
                                                break;

                                            case "MLN08":
                                                // The msg value of MLN08 is mapped in two steps:
                                                // first to errCode 0 to 6, then to a message; for
                                                // example "-4" gives 2, which shows a permission
                                                // toast and calls onError(""). Unlisted values give
                                                // -1 and, like 4 to 6, report the formatted login
                                                // error with the raw msg.
                                                int errCode = -1;
                                                switch (message) {
                                                    case "-2":
                                                        errCode = 0;
                                                        break;

                                                    case "-3":
                                                        errCode = 1;
                                                        break;

                                                    case "-4":
                                                        errCode = 2;
                                                        break;

                                                    case "-5":
                                                        errCode = 3;
                                                        break;

                                                    case "1":
                                                        errCode = 4;
                                                        break;

                                                    case "2":
                                                        errCode = 5;
                                                        break;

                                                    case "3":
                                                        errCode = 6;
                                                        break;
                                                    default:
                                                        errCode = -1;
                                                }

                                                switch (errCode) {
                                                    case 0:
                                                        doNoAutoLoginRequire(ResourceUtil.getString(R.string.app_welink_userchange));
                                                        break;

                                                    case 1:
                                                        // The fixed English text is formatted into the
                                                        // localized login-error string in place of a message
                                                        // from MDM.
                                                        doNoAutoLoginRequire(ResourceUtil.getString(R.string.app_welink_loginerr, "Cannot obtain WeLink cookie"));
                                                        break;

                                                    case 2:
                                                    case 3:
                                                        ToastEngine.$(ResourceUtil.getString(R.string.app_welink_powererror));
                                                        doNoAutoLoginRequire("");
                                                        break;

                                                    case 4:
                                                    case 5:
                                                    case 6:
                                                    default:
                                                        doNoAutoLoginRequire(ResourceUtil.getString(R.string.app_welink_loginerr, message));
                                                }
                                                break;

                                            case "1000":
                                            case "1007":
                                            case "1008":
                                            case "1011":
                                            case "1030":
                                            case "1031":
                                            case "Login-10090000":
                                            case "LOGIN-10020000":
                                            case "LOGIN-10090006":
                                            case "LOGIN-10020001":
                                            case "LOGIN-10020002":
                                            case "Login-10090001":
                                            case "LOGIN-10030002":
                                            case "LOGIN-10050006":
                                            case "LOGIN-10050008":
                                                // Each listed code reports the message with the code
                                                // in parentheses; for example msg "x" with code
                                                // "1007" gives "x (1007)".
                                                doNoAutoLoginRequire(message + " (" + code + ")");
                                                break;

                                            default:
                                                // Any code not listed, including an empty one, is
                                                // treated as a successful login with an empty
                                                // account.
                                                doUserLoginedOrAssumption("");
                                        }
                                    }

                                    private void doNoAutoLoginRequire(String mesage) {
                                        // 如无自动登录参数或自动登录失败等
                                        call.onError(mesage);
                                    }

                                    //账号获取/变更,或意外登录成功
                                    private void doUserLoginedOrAssumption(String codeUserAccount) {
                                        // 不返回密码
                                        call.onSuccess(codeUserAccount, "");

                                        // After onSuccess, the iDesk VPN user is reset to the same
                                        // account, which may be an empty string.
                                        IDeskService.iDeskVpnApi(context).iDesk_init_resetUser(codeUserAccount);
                                    }

                                    //cookie更新跟新时间
                                    private void doCookieUpdateSuccess(String codeUserAccount) {
                                        // The account argument is not read; only the current time
                                        // in milliseconds is stored.
                                        MjetUtil.putCookieTime(context, System.currentTimeMillis());
                                    }
                                });
                            }
                        });
                        // 获取声明Mdm后用户名和密码后,自动登录
                        sdMdmManage.initMDMAndAutoLogin(context);
                    }
                });
            }
        }, new Runnable() {
            @Override
            public void run() {
                // A failed initWelink reaches the caller as the literal message
                // "initSSOLoginEnvFail", and no MDM login is attempted.
                call.onError("initSSOLoginEnvFail");
            }
        });

    }

    //SSO登录 welink
    public static void loginByWelinkC(Context context) {
        initSSOLoginEnv(context, new Runnable() {
            @Override
            public void run() {
                // welink 认证
                ContextManager.doInAsyncThread(new Runnable() {
                    @Override
                    public void run() {
                        // Calls the bundle's auth with no arguments; its outcome is shown only as
                        // a toast, and nothing is returned to the caller.
                        MBusAccess.getInstance().callService("SsoLoginBundle", "auth", new Callback<Integer>() {
                            @Override
                            public void callResult(boolean b, Integer result) {
                                LogUtil.$_sys(SSOLoginControl.class.getSimpleName(), "welink auth:" + result);
                                ContextManager.doInMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A null result or 1 means not installed, 2 an error and 3
                                        // not supported; any other value, such as 0, shows no
                                        // toast.
                                        if (result == null || result == 1) {
                                            ToastEngine.$(R.string.app_login_welink_noinstall);
                                        } else if (result == 2) {
                                            ToastEngine.$(R.string.app_login_welink_error);
                                        } else if (result == 3) {
                                            ToastEngine.$(R.string.app_login_welink_nosupport);
                                        }
                                    }
                                });
                            }
                        }, new Object[]{});
                    }
                });
            }
        }, new Runnable() {
            @Override
            public void run() {
                // A failed initWelink shows the same error toast as auth result 2.
                ToastEngine.$(R.string.app_login_welink_error);
            }
        });
    }


    // 初始化 welink
    private static void initSSOLoginEnv(final Context context, final Runnable successRun, final Runnable errorRun) {
        ContextManager.doInAsyncThread(new Runnable() {
            @Override
            public void run() {
                // The bundle callback is moved onto the main thread, so successRun and errorRun
                // may touch UI; the success flag alone chooses between them and the data is
                // ignored.
                MBusAccess.getInstance().callService("SsoLoginBundle", "initWelink", new Callback<Object>() {
                    @Override
                    public void callResult(boolean success, Object data) {
                        ContextManager.doInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                if (success) {
                                    successRun.run();
                                } else {
                                    errorRun.run();
                                }
                            }
                        });
                    }
                }, new Object[]{
                        AppUtil.getApplicationMetaData(context, "welink_appKey", "YOUR_WELINK_APP_KEY"),
                        AppUtil.getApplicationMetaData(context, "welink_appSecret", "YOUR_WELINK_APP_SECRET")});
            }
        });
    }

    private static void loginSVN(final Context context) {

        // Credentials are read from MDM shared storage and the gateway from AppConfigs, with the
        // SSO flag on.
        IDeskLoginParam loginParam = new IDeskLoginParam();
        loginParam.setUserName(MDMShareStorageUtils.getMDMAccount(context));
        loginParam.setPassword(MDMShareStorageUtils.getMDMPassword(context));
        loginParam.setGateway(AppConfigs.getGateway(context));
        loginParam.setSetSSO(true);

        // A single-item Observable runs loginSVNResult on a new thread; the emitted value "1" and
        // the collected list are not used.
        Observable
                .fromArray("1")
                .subscribeOn(Schedulers.newThread())
                .map(s -> loginSVNResult(context, loginParam, s))
                .toList()
                .subscribe(s -> {
                });

    }

    static String loginSVNResult(final Context context, IDeskLoginParam loginParam, String s) throws Exception {
        // A result of 0 stores the credentials back to MDM storage and resets the iDesk user; any
        // other value is only logged, and "2" is returned in every case.
        int loginResult = IDeskService.iDeskVpnApi(context).loginSVN(context, loginParam);
        if (loginResult == 0) {
            MDMShareStorageUtils.setMDMAccount(context, loginParam.getUserName());
            MDMShareStorageUtils.setMDMPassword(context, loginParam.getPassword());
            //更新一次
            IDeskService.iDeskVpnApi(context).iDesk_init_resetUser(loginParam.getUserName());
        }
        LogUtil.$_sys("SSOLoginControl", "loginSVN : " + loginResult);
        return "2";
    }
}
