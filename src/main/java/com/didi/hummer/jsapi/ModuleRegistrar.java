/*
 * Registers native component invokers with a Hummer context and then evaluates a JavaScript bridge
 * script that gives scripts a class for each of them. registerComponents is the single entry
 * point: it adds fourteen invokers in turn, then evaluates bridgeScript under the name
 * "hummerx.js". Each class in bridgeScript extends Base, passes its component name to the Base
 * constructor and forwards every call to invoke with that same name string, a target object id and
 * a native method name. Instance members pass this.objID as the target; static members pass 0.
 * Adding a component means adding both an invoker line here and a matching class in the script.
 */
package com.didi.hummer.jsapi;

import com.didi.hummerx.comp.ImagePickerInvoker;
import com.didi.hummerx.comp.KopHttpClientInvoker;
import com.didi.hummerx.comp.LoggerInvoker;
import com.didi.hummerx.comp.OmegaInvoker;
import com.didi.hummerx.comp.PhoneInvoker;
import com.didi.hummerx.comp.PhotoViewerInvoker;
import com.didi.hummerx.comp.UniPayInvoker;
import com.didi.hummerx.comp.WheelViewInvoker;
import com.didi.hummerx.comp.HttpClientInvoker;

/**
 * 组件注册类，将 com.didi.hummerx.comp 包下的组件注册进Hummer，并执行对应的 JS 脚本。
 */
public class ModuleRegistrar {

    /**
     * Fills the given context with the component invokers and then runs bridgeScript in it, so
     * scripts in that context can construct and call each component by its class name. The calls
     * below all run in sequence against the same context, and evaluation comes last. Evaluating
     * the script only defines classes and assigns them to __GLOBAL__. No invoke call runs at that
     * point, and each bridge call reaches native code only when a script later uses the class. The
     * script needs Base, invoke, transArgs, transSingleArg and __GLOBAL__ to already exist in the
     * context. Otherwise, evaluating a class that extends Base throws a ReferenceError.
     */
    public static void registerComponents(com.didi.hummer.context.HummerContext registry) {
        // Backs the script's ImagePicker class. Setting maxSize keeps the raw value in _maxSize
        // for the getter, converts it with transSingleArg and sends it as 'setMaxSize'. The
        // pickImage and takePhoto instance methods convert their arguments with transArgs and
        // forward them under the same names, and neither returns the invoke result.
        registry.registerInvoker(new ImagePickerInvoker());
        // Backs Phone, whose only member is the instance method call. It forwards its
        // transArgs-converted arguments to the native 'call' method on this.objID and returns
        // nothing to the script.
        registry.registerInvoker(new PhoneInvoker());
        // Backs Cache, which has only static members and so targets object id 0 rather than an
        // instance. getDiskCacheSize returns whatever invoke returns, which makes it one of the
        // few bridge calls that hand a native result back synchronously. cleanDiskCache discards
        // the result.
        registry.registerInvoker(new com.didi.hummerx.comp.CacheInvoker());
        // Backs UniPay. Its four instance methods (openUniPay, openUniPrepay, closePay and
        // closePrePay) each forward converted arguments to a native method of the same name on
        // this.objID. None of them returns a value.
        registry.registerInvoker(new UniPayInvoker());
        // Backs KopHttpClient. Its static post, download and upload methods target object id 0 and
        // drop the invoke result. Whatever a request produces therefore cannot come back as a
        // return value to the script.
        registry.registerInvoker(new KopHttpClientInvoker());
        // Backs WheelView. It has two properties, data and selectedPosition, whose setters store
        // the unconverted value in _data or _selectedPosition before sending it as 'setData' or
        // 'setSelectedPosition'. The getters return only that stored copy, so they reflect the
        // last value assigned from script and not any native change. setOnItemSelectedListener
        // forwards its arguments unchanged in name.
        registry.registerInvoker(new WheelViewInvoker());
        // Backs Logger, whose single static log method forwards converted arguments to object id 0
        // as 'log' and returns nothing.
        registry.registerInvoker(new LoggerInvoker());
        // Backs PhotoViewer. The src setter stores the raw value and sends 'setSrc', while show
        // and hide forward under their own names. The script method setClickListener is sent to
        // native code as 'setClickEvent', so this is the one JS name here that differs from the
        // native method it reaches.
        registry.registerInvoker(new PhotoViewerInvoker());
        // Backs Banner. The data property follows the same store-then-send pattern as WheelView,
        // with a getter that returns the script-side copy. setCurrentItem, onPageChange,
        // onPageScroll, onPageScrollStateChange, onItemClick and onItemView are all instance
        // methods that forward transArgs-converted arguments to the same-named native method on
        // this.objID.
        registry.registerInvoker(new com.didi.hummerx.comp.BannerInvoker());
        // Backs BottomSheetDialog. Setting contentView stores the raw value in _contentView, then
        // converts it with transSingleArg and sends it as 'setContentView'. setContentHeight, show
        // and dismiss forward their converted arguments under their own names, and none returns a
        // result.
        registry.registerInvoker(new com.didi.hummerx.comp.BottomSheetDialogInvoker());
        // Backs Omega, with static trackEvent and trackError. Both target object id 0, forward
        // converted arguments and discard the invoke result.
        registry.registerInvoker(new OmegaInvoker());
        // Backs Apollo. Both of its static methods, isApolloAllowed and readApolloParam, return
        // the invoke result to the caller. A change that drops those return statements would leave
        // scripts reading undefined.
        registry.registerInvoker(new com.didi.hummerx.comp.ApolloInvoker());
        // Backs Cleaner, whose only member is the static cleanAllAppData. It targets object id 0
        // and returns nothing.
        registry.registerInvoker(new com.didi.hummerx.comp.CleanerInvoker());
        // Backs HttpClient. Its static get, post, download and upload methods forward converted
        // arguments to object id 0 and return nothing. Apart from having no get, KopHttpClient
        // exposes the same static members.
        registry.registerInvoker(new HttpClientInvoker());
        // Runs last so that every invoker above is already registered before any script class
        // exists. Each class assignment to __GLOBAL__ overwrites any earlier global of the same
        // name, so calling this again on the same context redefines all fourteen classes. The
        // second argument is the name under which the context is given the script.
        registry.evaluateJavaScript(bridgeScript, "hummerx.js");

    }

    //language=JavaScript
    public static final String bridgeScript = "var ImagePicker = class ImagePicker extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('ImagePicker', ...args);\n" +
            "    }\n" +
            "    set maxSize(arg) {\n" +
            "        this._maxSize = arg;\n" +
            "        arg = transSingleArg(arg);\n" +
            "        invoke('ImagePicker', this.objID, 'setMaxSize', arg);\n" +
            "    }\n" +
            "    get maxSize() {\n" +
            "        return this._maxSize;\n" +
            "    }\n" +
            "    pickImage(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('ImagePicker', this.objID, 'pickImage', ...args);\n" +
            "    }\n" +
            "    takePhoto(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('ImagePicker', this.objID, 'takePhoto', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.ImagePicker = ImagePicker;\n" +
            "var Phone = class Phone extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Phone', ...args);\n" +
            "    }\n" +
            "    call(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Phone', this.objID, 'call', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Phone = Phone;\n" +
            "var Cache = class Cache extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Cache', ...args);\n" +
            "    }\n" +
            "    static getDiskCacheSize(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        return invoke('Cache', 0, 'getDiskCacheSize', ...args);\n" +
            "    }\n" +
            "    static cleanDiskCache(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Cache', 0, 'cleanDiskCache', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Cache = Cache;\n" +
            "var UniPay = class UniPay extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('UniPay', ...args);\n" +
            "    }\n" +
            "    openUniPay(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('UniPay', this.objID, 'openUniPay', ...args);\n" +
            "    }\n" +
            "    openUniPrepay(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('UniPay', this.objID, 'openUniPrepay', ...args);\n" +
            "    }\n" +
            "    closePay(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('UniPay', this.objID, 'closePay', ...args);\n" +
            "    }\n" +
            "    closePrePay(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('UniPay', this.objID, 'closePrePay', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.UniPay = UniPay;\n" +
            "var KopHttpClient = class KopHttpClient extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('KopHttpClient', ...args);\n" +
            "    }\n" +
            "    static post(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('KopHttpClient', 0, 'post', ...args);\n" +
            "    }\n" +
            "    static download(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('KopHttpClient', 0, 'download', ...args);\n" +
            "    }\n" +
            "    static upload(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('KopHttpClient', 0, 'upload', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.KopHttpClient = KopHttpClient;\n" +
            "var WheelView = class WheelView extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('WheelView', ...args);\n" +
            "    }\n" +
            "    set data(arg) {\n" +
            "        this._data = arg;\n" +
            "        arg = transSingleArg(arg);\n" +
            "        invoke('WheelView', this.objID, 'setData', arg);\n" +
            "    }\n" +
            "    get data() {\n" +
            "        return this._data;\n" +
            "    }\n" +
            "    set selectedPosition(arg) {\n" +
            "        this._selectedPosition = arg;\n" +
            "        arg = transSingleArg(arg);\n" +
            "        invoke('WheelView', this.objID, 'setSelectedPosition', arg);\n" +
            "    }\n" +
            "    get selectedPosition() {\n" +
            "        return this._selectedPosition;\n" +
            "    }\n" +
            "    setOnItemSelectedListener(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('WheelView', this.objID, 'setOnItemSelectedListener', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.WheelView = WheelView;\n" +
            "var Logger = class Logger extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Logger', ...args);\n" +
            "    }\n" +
            "    static log(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Logger', 0, 'log', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Logger = Logger;\n" +
            "var PhotoViewer = class PhotoViewer extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('PhotoViewer', ...args);\n" +
            "    }\n" +
            "    set src(arg) {\n" +
            "        this._src = arg;\n" +
            "        arg = transSingleArg(arg);\n" +
            "        invoke('PhotoViewer', this.objID, 'setSrc', arg);\n" +
            "    }\n" +
            "    get src() {\n" +
            "        return this._src;\n" +
            "    }\n" +
            "    show(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('PhotoViewer', this.objID, 'show', ...args);\n" +
            "    }\n" +
            "    hide(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('PhotoViewer', this.objID, 'hide', ...args);\n" +
            "    }\n" +
            "    setClickListener(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('PhotoViewer', this.objID, 'setClickEvent', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.PhotoViewer = PhotoViewer;\n" +
            "var Banner = class Banner extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Banner', ...args);\n" +
            "    }\n" +
            "    set data(arg) {\n" +
            "        this._data = arg;\n" +
            "        arg = transSingleArg(arg);\n" +
            "        invoke('Banner', this.objID, 'setData', arg);\n" +
            "    }\n" +
            "    get data() {\n" +
            "        return this._data;\n" +
            "    }\n" +
            "    setCurrentItem(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Banner', this.objID, 'setCurrentItem', ...args);\n" +
            "    }\n" +
            "    onPageChange(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Banner', this.objID, 'onPageChange', ...args);\n" +
            "    }\n" +
            "    onPageScroll(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Banner', this.objID, 'onPageScroll', ...args);\n" +
            "    }\n" +
            "    onPageScrollStateChange(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Banner', this.objID, 'onPageScrollStateChange', ...args);\n" +
            "    }\n" +
            "    onItemClick(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Banner', this.objID, 'onItemClick', ...args);\n" +
            "    }\n" +
            "    onItemView(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Banner', this.objID, 'onItemView', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Banner = Banner;\n" +
            "var BottomSheetDialog = class BottomSheetDialog extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('BottomSheetDialog', ...args);\n" +
            "    }\n" +
            "    set contentView(arg) {\n" +
            "        this._contentView = arg;\n" +
            "        arg = transSingleArg(arg);\n" +
            "        invoke('BottomSheetDialog', this.objID, 'setContentView', arg);\n" +
            "    }\n" +
            "    get contentView() {\n" +
            "        return this._contentView;\n" +
            "    }\n" +
            "    setContentHeight(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('BottomSheetDialog', this.objID, 'setContentHeight', ...args);\n" +
            "    }\n" +
            "    show(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('BottomSheetDialog', this.objID, 'show', ...args);\n" +
            "    }\n" +
            "    dismiss(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('BottomSheetDialog', this.objID, 'dismiss', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.BottomSheetDialog = BottomSheetDialog;\n" +
            "var Omega = class Omega extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Omega', ...args);\n" +
            "    }\n" +
            "    static trackEvent(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Omega', 0, 'trackEvent', ...args);\n" +
            "    }\n" +
            "    static trackError(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Omega', 0, 'trackError', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Omega = Omega;\n" +
            "var Apollo = class Apollo extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Apollo', ...args);\n" +
            "    }\n" +
            "    static isApolloAllowed(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        return invoke('Apollo', 0, 'isApolloAllowed', ...args);\n" +
            "    }\n" +
            "    static readApolloParam(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        return invoke('Apollo', 0, 'readApolloParam', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Apollo = Apollo;\n" +
            "var Cleaner = class Cleaner extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('Cleaner', ...args);\n" +
            "    }\n" +
            "    static cleanAllAppData(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('Cleaner', 0, 'cleanAllAppData', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.Cleaner = Cleaner;\n" +
            "var HttpClient = class HttpClient extends Base {\n" +
            "    constructor(...args) {\n" +
            "        super('HttpClient', ...args);\n" +
            "    }\n" +
            "    static get(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('HttpClient', 0, 'get', ...args);\n" +
            "    }\n" +
            "    static post(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('HttpClient', 0, 'post', ...args);\n" +
            "    }\n" +
            "    static download(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('HttpClient', 0, 'download', ...args);\n" +
            "    }\n" +
            "    static upload(...args) {\n" +
            "        let stash = args;\n" +
            "        args = transArgs(...args);\n" +
            "        invoke('HttpClient', 0, 'upload', ...args);\n" +
            "    }\n" +
            "}\n" +
            "__GLOBAL__.HttpClient = HttpClient;\n";
}
