/*
 * Represents one set of camera kit event details as a lite message. Scalar fields are filled in
 * through static setters that take the target instance, enum values are stored as their numbers,
 * and string fields start empty. A single default instance is built and registered with
 * LiteMessageBase when the class loads, and newBuilder and the GET_DEFAULT_INSTANCE and GET_PARSER
 * operations all depend on it. dynamicMethod answers the base class's operation requests, handing
 * out new instances, builders, the field layout, the default instance and a lazily created shared
 * parser.
 */
package com.belrorix.camerakit.internal;

public final class CameraKitEventDetails extends LiteMessageBase {
    /**
     * Field numbers run from 1 to 13 and match, one for one, the position of each field name in
     * the array built for BUILD_MESSAGE_INFO.
     */
    public static final int APP_ID_FIELD_NUMBER = 8;
    public static final int APP_VENDOR_UUID_FIELD_NUMBER = 11;
    public static final int CAMERA_KIT_ENVIRONMENT_FIELD_NUMBER = 13;
    public static final int CAMERA_KIT_FLAVOR_FIELD_NUMBER = 7;
    public static final int CAMERA_KIT_VARIANT_FIELD_NUMBER = 6;
    public static final int CAMERA_KIT_VERSION_FIELD_NUMBER = 3;
    private static final CameraKitEventDetails DEFAULT_INSTANCE;
    public static final int DEVICE_CLUSTER_FIELD_NUMBER = 2;
    public static final int DEVICE_CONNECTIVITY_FIELD_NUMBER = 9;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
    public static final int KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_CORE_VERSION_FIELD_NUMBER = 4;
    /**
     * Volatile so the double-checked locking in the GET_PARSER case publishes the parser to other
     * threads only once it is fully built.
     */
    private static volatile MessageParser PARSER = null;
    public static final int RANKING_REQUEST_ID_FIELD_NUMBER = 12;
    public static final int SESSION_ID_FIELD_NUMBER = 10;
    /**
     * Enum-valued fields hold the number from getNumber() rather than the enum itself, and stay 0
     * unless set.
     */
    private int cameraKitEnvironment_;
    private int cameraKitFlavor_;
    private int cameraKitVariant_;
    private long deviceCluster_;
    private int deviceConnectivity_;
    /**
     * May be null; getKitEventBase substitutes the KitEventBase default instance in that case.
     */
    private KitEventBase kitEventBase_;
    private String cameraKitVersion_ = "";
    private String lensCoreVersion_ = "";
    private String deviceModel_ = "";
    private String appId_ = "";
    private String sessionId_ = "";
    private String appVendorUuid_ = "";
    private String rankingRequestId_ = "";

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before newBuilder, dynamicMethod or
        // the parser can use it; registration hands it to LiteMessageBase keyed by this class.
        CameraKitEventDetails aheadEventDetails = new CameraKitEventDetails();

        DEFAULT_INSTANCE = aheadEventDetails;
        LiteMessageBase.registerDefaultInstance(CameraKitEventDetails.class, aheadEventDetails);
    }

    public static void setKitEventBase(CameraKitEventDetails aheadEventDetails, KitEventBase kitEventBase) {
        // getClass() is called only for its side effect: a null target throws NullPointerException
        // before any field is touched.
        aheadEventDetails.getClass();

        aheadEventDetails.kitEventBase_ = kitEventBase;
    }

    public static void setAppId(CameraKitEventDetails aheadEventDetails, String appId) {
        aheadEventDetails.getClass();
        // The same call on the value rejects a null appId with NullPointerException.
        appId.getClass();
        aheadEventDetails.appId_ = appId;
    }

    public static void setSessionId(CameraKitEventDetails aheadEventDetails, String sessionId) {
        aheadEventDetails.getClass();
        sessionId.getClass();
        aheadEventDetails.sessionId_ = sessionId;
    }

    public static void setAppVendorUuid(CameraKitEventDetails aheadEventDetails, String appVendorUuid) {
        aheadEventDetails.getClass();
        aheadEventDetails.appVendorUuid_ = appVendorUuid;
    }

    public static void setRankingRequestId(CameraKitEventDetails aheadEventDetails, String rankingRequestId) {
        aheadEventDetails.getClass();
        aheadEventDetails.rankingRequestId_ = rankingRequestId;
    }

    public static void setLensCoreVersion(CameraKitEventDetails aheadEventDetails, String lensCoreVersion) {
        aheadEventDetails.getClass();
        lensCoreVersion.getClass();
        aheadEventDetails.lensCoreVersion_ = lensCoreVersion;
    }

    public static CameraKitEventDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraKitEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraKitEventDetailsBuilder newBuilder() {
        // The cast matches the NEW_BUILDER case of dynamicMethod, which returns a
        // CameraKitEventDetailsBuilder.
        return (CameraKitEventDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final KitEventBase getKitEventBase() {
        KitEventBase baseEvent = this.kitEventBase_;
        // When kitEventBase_ is null, as on a fresh instance, KitEventBase.getDefaultInstance() is
        // returned in its place.
        return baseEvent == null ? KitEventBase.getDefaultInstance() : baseEvent;
    }

    public static void setDeviceModel(CameraKitEventDetails aheadEventDetails, String deviceModel) {
        aheadEventDetails.getClass();
        deviceModel.getClass();
        aheadEventDetails.deviceModel_ = deviceModel;
    }

    public static void setCameraKitVariant(CameraKitEventDetails aheadEventDetails, CameraKitVariant variant) {
        aheadEventDetails.getClass();
        // Only the enum's number is kept; a null variant fails at getNumber() with
        // NullPointerException.
        aheadEventDetails.cameraKitVariant_ = variant.getNumber();
    }

    public static void setCameraKitFlavor(CameraKitEventDetails aheadEventDetails, CameraKitFlavor flavor) {
        aheadEventDetails.getClass();
        aheadEventDetails.cameraKitFlavor_ = flavor.getNumber();
    }

    public static void setDeviceConnectivity(CameraKitEventDetails aheadEventDetails, DeviceConnectivity connectivity) {
        aheadEventDetails.getClass();
        aheadEventDetails.deviceConnectivity_ = connectivity.getNumber();
    }

    public static void setDefaultCameraKitVersion(CameraKitEventDetails aheadEventDetails) {
        aheadEventDetails.getClass();
        // Takes no value: a fixed version string is written into cameraKitVersion_.
        aheadEventDetails.cameraKitVersion_ = "1.38.0";
    }

    public static void setDeviceCluster(CameraKitEventDetails aheadEventDetails, long deviceCluster) {
        // A primitive long needs no null check; a null target still throws NullPointerException at
        // the assignment.
        aheadEventDetails.deviceCluster_ = deviceCluster;
    }

    @Override
    public final Object dynamicMethod(MessageOperation op) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraKitEventDetails();
            case NEW_BUILDER:
                return new CameraKitEventDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                // The names appear in field-number order, from kitEventBase_ for 1 to
                // cameraKitEnvironment_ for 13, matching the FIELD_NUMBER constants.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"kitEventBase_", "deviceCluster_", "cameraKitVersion_", "lensCoreVersion_", "deviceModel_", "cameraKitVariant_", "cameraKitFlavor_", "appId_", "deviceConnectivity_", "sessionId_", "appVendorUuid_", "rankingRequestId_", "cameraKitEnvironment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock, then
                // again inside the class lock, so only one thread creates the
                // DefaultMessageParser.
                MessageParser parserVar = PARSER;
                if (parserVar == null) {
                    synchronized (CameraKitEventDetails.class) {
                        parserVar = PARSER;
                        if (parserVar == null) {
                            parserVar = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parserVar;
                        }
                    }
                }
                return parserVar;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 for the memoized initialized state, and the SET case does
                // nothing but return null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
