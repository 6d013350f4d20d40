/*
 * Checks that each record-field default holder, a static `v` field holding an FPValue, returns the
 * expected value when called with a fresh Strand, as happens when a caller leaves the field out.
 * Every check goes through defaultOf, and the small helpers build expected runtime strings and
 * decimals or check lists and client-configuration maps by type identity and content. The `v`
 * fields are static and shared by all tests. For that reason the swap test stores the two
 * httpVersion holders and puts them back in finally; the others only read them. The last test
 * calls holders twice and compares the results by identity and size.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t44;
import ballerina.graphql._1.constants.union_types.t42;
import ballerina.graphql._1.identifiers.global_vars.*;
import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Record-field defaults, asked of the holders as a caller that omits the field asks them.
 */
class RecordFieldDefaultsTest {
    /**
     * Calls the holder's function with a new Strand and no other argument. Each call is a separate
     * invocation, so two calls on one holder can be told apart by identity in
     * listAndRecordDefaultsAreNewOnEveryCall.
     */
    private static Object defaultOf(FPValue holder) {
        return holder.call(new Strand());
    }

    /**
     * Wraps the text as a runtime string with StringUtils.fromString, so the expected value has
     * the same representation as the default it is compared with.
     */
    private static Object string(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Builds the expected decimal from its text, for example "3600", so time defaults are compared
     * as DecimalValue and not as long or double.
     */
    private static Object decimal(String value) {
        return new DecimalValue(value);
    }

    /**
     * The list must be an ArrayValue whose type is the very same Type object, since assertSame
     * fails on a distinct but equal-looking type, and it must have no members.
     */
    private static void assertEmptyList(Type type, Object value) {
        ArrayValue list = assertInstanceOf(ArrayValue.class, value);
        assertSame(type, list.getType());
        assertEquals(0, list.size());
    }

    /**
     * assertEquals calls Map.of's equals, which compares whole entry sets, so the default must
     * hold exactly one entry, httpVersion "1.1". Any extra field fails, and so does a different
     * version.
     */
    private static void assertClientConfiguration(Type type, Object value) {
        MapValueImpl<?, ?> config = assertInstanceOf(MapValueImpl.class, value);
        assertSame(type, config.getType());
        assertEquals(Map.of(StringUtils.fromString("httpVersion"), StringUtils.fromString("1.1")), config);
    }

    /**
     * Int defaults are written with L and float defaults with a decimal point because a boxed
     * Integer 16 never equals a Long 16, and a float default arrives as a Double.
     */
    @Test
    void httpClientSettingsDefaults() {
        assertEquals(true, defaultOf($r$CacheConfig$r$enabled.v));
        assertEquals(false, defaultOf($r$CacheConfig$r$isShared.v));
        assertEquals(16L, defaultOf($r$CacheConfig$r$capacity.v));
        assertEquals(0.2, defaultOf($r$CacheConfig$r$evictionFactor.v));
        assertEquals(string("CACHE_CONTROL_AND_VALIDATORS"), defaultOf($r$CacheConfig$r$policy.v));

        // The rolling window default is an empty record map whose type is identical to the
        // RollingWindow type object.
        MapValueImpl<?, ?> rollingWindow =
                assertInstanceOf(MapValueImpl.class, defaultOf($r$CircuitBreakerConfig$r$rollingWindow.v));
        assertSame(RollingWindow.get(), rollingWindow.getType());
        assertTrue(rollingWindow.isEmpty());
        assertEquals(0.0, defaultOf($r$CircuitBreakerConfig$r$failureThreshold.v));
        // resetTime is a decimal zero, unlike failureThreshold just above it, which is the float
        // 0.0.
        assertEquals(decimal("0"), defaultOf($r$CircuitBreakerConfig$r$resetTime.v));
        // Both statusCodes holders, here and for RetryConfig below, must give an empty list typed
        // by the same t44.t.
        assertEmptyList(t44.t, defaultOf($r$CircuitBreakerConfig$r$statusCodes.v));

        assertEquals(string("AUTO"), defaultOf($r$ClientHttp1Settings$r$keepAlive.v));
        assertEquals(string("AUTO"), defaultOf($r$ClientHttp1Settings$r$chunking.v));
        // A proxy default of nil comes back as Java null.
        assertNull(defaultOf($r$ClientHttp1Settings$r$proxy.v));

        assertEquals(true, defaultOf($r$ClientSecureSocket$r$enable.v));
        assertEquals(true, defaultOf($r$ClientSecureSocket$r$shareSession.v));
        assertEquals(true, defaultOf($r$ClientSecureSocket$r$verifyHostName.v));

        assertEquals(false, defaultOf($r$CookieConfig$r$enabled.v));
        assertEquals(10L, defaultOf($r$CookieConfig$r$maxCookiesPerDomain.v));
        assertEquals(true, defaultOf($r$CookieConfig$r$blockThirdPartyCookies.v));

        assertEmptyList(t44.t, defaultOf($r$RetryConfig$r$statusCodes.v));
    }

    /**
     * The type field of all four close-frame records must return the one shared CUSTOM_CLOSE_FRAME
     * object, checked by identity.
     */
    @Test
    void subscriptionCloseFrameDefaults() {
        Object closeFrame = CustomCloseFrameType.CUSTOM_CLOSE_FRAME;
        assertSame(closeFrame, defaultOf($r$Unauthorized$r$type.v));
        assertSame(closeFrame, defaultOf($r$TooManyInitializationRequests$r$type.v));
        assertSame(closeFrame, defaultOf($r$ConnectionInitialisationTimeout$r$type.v));
        assertSame(closeFrame, defaultOf($r$SubscriberAlreadyExists$r$type.v));

        // Each readonly close-frame record is checked field by field: status as a Long, reason as
        // a runtime string, and type as the shared object.
        assertEquals(4401L, defaultOf($r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status.v));
        assertEquals(string("Unauthorized"),
                defaultOf($r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason.v));
        assertSame(closeFrame, defaultOf($r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type.v));

        assertEquals(4429L,
                defaultOf($r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status.v));
        assertEquals(string("Too many initialisation requests"),
                defaultOf($r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason.v));
        assertSame(closeFrame,
                defaultOf($r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type.v));

        assertEquals(4408L,
                defaultOf($r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status.v));
        assertEquals(string("Connection initialisation timeout"),
                defaultOf($r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason.v));
        assertSame(closeFrame,
                defaultOf($r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type.v));
    }

    /**
     * The time settings here (clockSkew 0, connectionTimeout 5, readTimeout 60,
     * defaultTokenExpTime 3600) are all compared as decimals.
     */
    @Test
    void listenerAuthConfigDefaults() {
        assertEquals(decimal("0"), defaultOf($r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew.v));
        assertEquals(string("scope"), defaultOf($r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey.v));

        assertEquals(true, defaultOf(
                $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled.v));
        assertEquals(decimal("5"), defaultOf(
                $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout.v));
        assertEquals(decimal("60"), defaultOf(
                $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout.v));
        assertEquals(false, defaultOf(
                $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled.v));

        // The introspection clientConfig must carry the oauth2 ClientConfiguration type; the jwt
        // type of the same name is a different object and would fail assertSame.
        assertClientConfiguration(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), defaultOf(
                $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig.v));
        assertEquals(string("scope"), defaultOf(
                $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey.v));
        assertEquals(decimal("3600"), defaultOf(
                $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime.v));
    }

    @Test
    void readonlyRecordDefaultsOfJwtOauth2AndCache() {
        Type jwtClient = ballerina.jwt._2.constants.type_ref_types.ClientConfiguration.get();
        Type oauth2Client = ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get();
        assertEquals(string("1.1"), defaultOf($r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion.v));
        // Only the union type's name is checked: the three version literals joined by "|".
        assertEquals("\"1.0\"|\"1.1\"|\"2.0\"", t42.get().getName());
        assertEquals(false, defaultOf($r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable.v));
        assertClientConfiguration(jwtClient, defaultOf(
                $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig.v));

        assertEquals(string("1.1"), defaultOf($r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v));
        assertEquals(false, defaultOf($r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable.v));
        // Each row holds the same four holders of one grant in a fixed order: clockSkew,
        // defaultTokenExpTime, credentialBearer, clientConfig. The loop reads them by index 0 to
        // 3, so a reordered row would compare against the wrong expected value.
        FPValue[][] grants = {
            {$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew.v,
                $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime.v,
                $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer.v,
                $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig.v},
            {$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew.v,
                $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime.v,
                $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer.v,
                $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig.v},
            {$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew.v,
                $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime.v,
                $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer.v,
                $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig.v},
        };
        for (FPValue[] grant : grants) {
            assertEquals(decimal("0"), defaultOf(grant[0]));
            assertEquals(decimal("3600"), defaultOf(grant[1]));
            assertEquals(string("AUTH_HEADER_BEARER"), defaultOf(grant[2]));
            assertClientConfiguration(oauth2Client, defaultOf(grant[3]));
        }
        assertEquals(string("AUTH_HEADER_BEARER"),
                defaultOf($r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer.v));
        assertClientConfiguration(oauth2Client,
                defaultOf($r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig.v));

        // The cache module's CacheConfig has its own defaults, which differ from the http one
        // checked above: capacity 100 against 16, and evictionFactor 0.25 against 0.2.
        assertEquals(100L, defaultOf($r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity.v));
        assertEquals(0.25, defaultOf($r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor.v));
        // defaultMaxAge defaults to the decimal -1.
        assertEquals(decimal("-1"), defaultOf($r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge.v));
        assertEquals(string("LRU"), defaultOf($r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy.v));
    }

    @Test
    void clientConfigTakesItsHttpVersionFromThatFieldsHolder() {
        FPValue jwtHttpVersion = $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion.v;
        FPValue oauth2HttpVersion = $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v;
        // A function type with no parameters that returns string. Both replacement holders share
        // it.
        BFunctionType noFields = new BFunctionType(null, new io.ballerina.runtime.api.types.Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32L, "httpVersion");
        // The holders are static, so the originals are put back in finally even when an assertion
        // fails. Without that, later tests expecting httpVersion "1.1" would see "2.0" or "1.0".
        try {
            $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion.v =
                    new FPValue(args -> StringUtils.fromString("2.0"), noFields, null, true);
            $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v =
                    new FPValue(args -> StringUtils.fromString("1.0"), noFields, null, true);
            // The jwt holder is swapped to return "2.0" and the oauth2 holder to return "1.0".
            // Getting "2.0" here and "1.0" below shows that each clientConfig default reads the
            // httpVersion holder of its own module at call time.
            assertEquals(string("2.0"), ((Map<?, ?>) defaultOf(
                    $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig.v))
                    .get(StringUtils.fromString("httpVersion")));
            assertEquals(string("1.0"), ((Map<?, ?>) defaultOf(
                    $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig.v))
                    .get(StringUtils.fromString("httpVersion")));
        } finally {
            $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion.v = jwtHttpVersion;
            $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v = oauth2HttpVersion;
        }
    }

    @Test
    void listAndRecordDefaultsAreNewOnEveryCall() {
        FPValue[] holders = {
            $r$CircuitBreakerConfig$r$statusCodes.v, $r$RetryConfig$r$statusCodes.v,
            $r$CircuitBreakerConfig$r$rollingWindow.v,
            $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig.v,
            $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig.v,
        };
        for (FPValue holder : holders) {
            // Two calls on the same holder must not return the same object, for both lists and
            // records.
            assertNotSame(defaultOf(holder), defaultOf(holder));
        }
        // Appending 503 to one returned list must leave a later default empty, both for the same
        // holder and for the CircuitBreakerConfig one that shares its list type.
        ArrayValue first = (ArrayValue) defaultOf($r$RetryConfig$r$statusCodes.v);
        first.append(503L);
        assertEquals(0, ((ArrayValue) defaultOf($r$RetryConfig$r$statusCodes.v)).size());
        assertEquals(0, ((ArrayValue) defaultOf($r$CircuitBreakerConfig$r$statusCodes.v)).size());
    }
}
