package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.constants.array_types.t44;
import ballerina.graphql._1.identifiers.global_vars.$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.graphql._1.identifiers.global_vars.$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The record-field defaults of the module and of the records it takes from other modules. Each
 * member gets only the Strand in args and returns the field's default; lists and records are
 * made anew on every call.
 */
public class $12graphql {
    private $12graphql() {
    }

    /**
     * The (OAuth2IntrospectionConfig & readonly) defaults: a new oauth2 client configuration, the
     * "scope" claim, and a default token lifetime of 3600.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$(Object[] args) {
        return newOAuth2ClientConfiguration(args);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$(Object[] args) {
        return StringUtils.fromString("scope");
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda2$(Object[] args) {
        return new DecimalValue("3600");
    }

    /**
     * The (oauth2 ClientConfiguration & readonly) httpVersion, "1.1", and (oauth2 SecureSocket &
     * readonly) disable, false.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda3$(Object[] args) {
        return StringUtils.fromString("1.1");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda4$(Object[] args) {
        return false;
    }

    /**
     * The (oauth2 RefreshTokenGrantConfig & readonly), PasswordGrantConfig, RefreshConfig and
     * ClientCredentialsGrantConfig defaults: no clock skew, a token lifetime of 3600 seconds, the
     * credentials in the Authorization header, and a new oauth2 client configuration.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda5$(Object[] args) {
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda6$(Object[] args) {
        return newOAuth2ClientConfiguration(args);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda7$(Object[] args) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda8$(Object[] args) {
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda9$(Object[] args) {
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda10$(Object[] args) {
        return newOAuth2ClientConfiguration(args);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda11$(Object[] args) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda12$(Object[] args) {
        return new DecimalValue("3600");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda13$(Object[] args) {
        return newOAuth2ClientConfiguration(args);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda14$(Object[] args) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda15$(Object[] args) {
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda16$(Object[] args) {
        return newOAuth2ClientConfiguration(args);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda17$(Object[] args) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda18$(Object[] args) {
        return new DecimalValue("3600");
    }

    /**
     * The (JwtValidatorConfig & readonly) defaults: no clock skew and the "scope" claim.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda19$(Object[] args) {
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda20$(Object[] args) {
        return StringUtils.fromString("scope");
    }

    /**
     * The (jwt jwksConfig & readonly) clientConfig, a new jwt client configuration; (jwt
     * ClientConfiguration & readonly) httpVersion, "1.1"; and (jwt SecureSocket & readonly)
     * disable, false.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda21$(Object[] args) {
        return newJwtClientConfiguration(args);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda22$(Object[] args) {
        return StringUtils.fromString("1.1");
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda23$(Object[] args) {
        return false;
    }

    /**
     * The (cache CacheConfig & readonly) defaults: a default max age of -1, LRU eviction,
     * 100 entries and an eviction factor of 0.25.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda24$(Object[] args) {
        return new DecimalValue("-1");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda25$(Object[] args) {
        return StringUtils.fromString("LRU");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda26$(Object[] args) {
        return 100L;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda27$(Object[] args) {
        return 0.25;
    }

    /**
     * The (LdapUserStoreConfig & readonly) defaults: pooled connections, a 5 second connection
     * timeout, a 60 second read timeout, and no cache of user roles.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda28$(Object[] args) {
        return new DecimalValue("5");
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda29$(Object[] args) {
        return false;
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda30$(Object[] args) {
        return new DecimalValue("60");
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda31$(Object[] args) {
        return true;
    }

    /**
     * The (close-frame record & readonly) defaults: the status and reason of each frame, and its
     * type, which is the plain record's type default.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status$lambda32$(Object[] args) {
        return 4401L;
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type$lambda33$(Object[] args) {
        return $r$Unauthorized$r$type$lambda43$(args);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason$lambda34$(Object[] args) {
        return StringUtils.fromString("Unauthorized");
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status$lambda35$(Object[] args) {
        return 4429L;
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type$lambda36$(Object[] args) {
        return $r$TooManyInitializationRequests$r$type$lambda46$(args);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason$lambda37$(Object[] args) {
        return StringUtils.fromString("Too many initialisation requests");
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status$lambda38$(Object[] args) {
        return 4408L;
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type$lambda39$(Object[] args) {
        return $r$ConnectionInitialisationTimeout$r$type$lambda49$(args);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason$lambda40$(Object[] args) {
        return StringUtils.fromString("Connection initialisation timeout");
    }

    /**
     * The type of every custom close frame: the websocket module's one close-frame object.
     */
    public static Object $r$SubscriberAlreadyExists$r$type$lambda41$(Object[] args) {
        return CustomCloseFrameType.CUSTOM_CLOSE_FRAME;
    }

    public static Object $r$Unauthorized$r$type$lambda43$(Object[] args) {
        return CustomCloseFrameType.CUSTOM_CLOSE_FRAME;
    }

    public static Object $r$TooManyInitializationRequests$r$type$lambda46$(Object[] args) {
        return CustomCloseFrameType.CUSTOM_CLOSE_FRAME;
    }

    public static Object $r$ConnectionInitialisationTimeout$r$type$lambda49$(Object[] args) {
        return CustomCloseFrameType.CUSTOM_CLOSE_FRAME;
    }

    /**
     * The ClientSecureSocket defaults: TLS on, sessions shared, host names verified.
     */
    public static Object $r$ClientSecureSocket$r$enable$lambda71$(Object[] args) {
        return true;
    }

    public static Object $r$ClientSecureSocket$r$shareSession$lambda72$(Object[] args) {
        return true;
    }

    public static Object $r$ClientSecureSocket$r$verifyHostName$lambda73$(Object[] args) {
        return true;
    }

    /**
     * The CookieConfig defaults: cookies off, at most 10 per domain, third-party cookies blocked.
     */
    public static Object $r$CookieConfig$r$blockThirdPartyCookies$lambda77$(Object[] args) {
        return true;
    }

    public static Object $r$CookieConfig$r$enabled$lambda78$(Object[] args) {
        return false;
    }

    public static Object $r$CookieConfig$r$maxCookiesPerDomain$lambda80$(Object[] args) {
        return 10L;
    }

    /**
     * The RetryConfig and CircuitBreakerConfig defaults: a new empty status-code list for each,
     * a new empty rolling window record, a failure threshold of 0.0 and a reset time of 0.
     */
    public static Object $r$RetryConfig$r$statusCodes$lambda85$(Object[] args) {
        return new ArrayValue(t44.t);
    }

    public static Object $r$CircuitBreakerConfig$r$resetTime$lambda86$(Object[] args) {
        return new DecimalValue("0");
    }

    public static Object $r$CircuitBreakerConfig$r$rollingWindow$lambda87$(Object[] args) {
        return new MapValueImpl<>(RollingWindow.get());
    }

    public static Object $r$CircuitBreakerConfig$r$failureThreshold$lambda88$(Object[] args) {
        return 0.0;
    }

    public static Object $r$CircuitBreakerConfig$r$statusCodes$lambda89$(Object[] args) {
        return new ArrayValue(t44.t);
    }

    /**
     * The CacheConfig defaults: caching on, not shared, 16 entries, an eviction factor of 0.2
     * and the CACHE_CONTROL_AND_VALIDATORS policy.
     */
    public static Object $r$CacheConfig$r$policy$lambda90$(Object[] args) {
        return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
    }

    public static Object $r$CacheConfig$r$capacity$lambda91$(Object[] args) {
        return 16L;
    }

    public static Object $r$CacheConfig$r$isShared$lambda92$(Object[] args) {
        return false;
    }

    public static Object $r$CacheConfig$r$enabled$lambda93$(Object[] args) {
        return true;
    }

    public static Object $r$CacheConfig$r$evictionFactor$lambda94$(Object[] args) {
        return 0.2;
    }

    /**
     * The ClientHttp1Settings defaults: chunking and keep-alive AUTO, and no proxy.
     */
    public static Object $r$ClientHttp1Settings$r$chunking$lambda106$(Object[] args) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $r$ClientHttp1Settings$r$keepAlive$lambda107$(Object[] args) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $r$ClientHttp1Settings$r$proxy$lambda108$(Object[] args) {
        return null;
    }

    /**
     * Returns a new jwt ClientConfiguration record whose httpVersion is that field's own default.
     */
    private static MapValueImpl<BString, Object> newJwtClientConfiguration(Object[] args) {
        return newClientConfiguration(ballerina.jwt._2.constants.type_ref_types.ClientConfiguration.get(),
                $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion.v, args);
    }

    /**
     * Returns a new oauth2 ClientConfiguration record whose httpVersion is that field's own
     * default.
     */
    private static MapValueImpl<BString, Object> newOAuth2ClientConfiguration(Object[] args) {
        return newClientConfiguration(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v, args);
    }

    /**
     * Returns a new record of the given ClientConfiguration type, its httpVersion filled by
     * calling that field's default holder with args.
     */
    private static MapValueImpl<BString, Object> newClientConfiguration(Type type, FPValue httpVersion,
            Object[] args) {
        MapValueImpl<BString, Object> config = new MapValueImpl<>(type);
        config.put(StringUtils.fromString("httpVersion"), httpVersion.call(args));
        return config;
    }
}
