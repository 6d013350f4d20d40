/*
 * Unpacks an Object[] into typed arguments and forwards them to static methods on engine,
 * returning their result untouched. The four Engine_init bridges and the four $init$ bridges share
 * one leading layout: Strand, BString, an untyped slot, BObject, ArrayValue and two Booleans. They
 * differ only in how many trailing untyped slots they pass: three, two, one or none. The remaining
 * three bridges use shorter, unrelated layouts.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $27engine {
  private $27engine() {
  }

  /**
   * Needs ten slots, 0 through 9. Slots 2, 7, 8 and 9 are passed as plain Object with no cast, so
   * their types are never checked here.
   */
  public static Object $Engine_Engine_init_documentCacheConfig$lambda0$(Object[] args) {
    return engine.$Engine_Engine_init_documentCacheConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6],
            args[7], args[8], args[9]);
  }

  /**
   * Takes nine slots: the shared layout plus trailing slots 7 and 8.
   */
  public static Object $Engine_Engine_init_queryComplexityConfig$lambda1$(Object[] args) {
    return engine.$Engine_Engine_init_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6],
            args[7], args[8]);
  }

  /**
   * Takes eight slots: the shared layout plus the single trailing slot 7.
   */
  public static Object $Engine_Engine_init_fieldCacheConfig$lambda2$(Object[] args) {
    return engine.$Engine_Engine_init_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6],
            args[7]);
  }

  /**
   * Takes seven slots, the shared layout alone with no trailing values.
   */
  public static Object $Engine_Engine_init_cacheConfig$lambda3$(Object[] args) {
    return engine.$Engine_Engine_init_cacheConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]);
  }

  /**
   * Matches the ten-slot documentCacheConfig bridge above slot for slot, but calls the $init$
   * variant on engine.
   */
  public static Object $Engine_$init$_documentCacheConfig$lambda4$(Object[] args) {
    return engine.$Engine_$init$_documentCacheConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6],
            args[7], args[8], args[9]);
  }

  public static Object $Engine_$init$_queryComplexityConfig$lambda5$(Object[] args) {
    return engine.$Engine_$init$_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6],
            args[7], args[8]);
  }

  public static Object $Engine_$init$_fieldCacheConfig$lambda6$(Object[] args) {
    return engine.$Engine_$init$_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6],
            args[7]);
  }

  public static Object $Engine_$init$_cacheConfig$lambda7$(Object[] args) {
    return engine.$Engine_$init$_cacheConfig((Strand) args[0], (BString) args[1], args[2],
            (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]);
  }

  /**
   * Three slots are cast here: a Strand and two BObjects.
   */
  public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda8$(Object[] args) {
    return engine.$Engine_Engine_resolve_executePrefetchMethod((Strand) args[0], (BObject) args[1],
            (BObject) args[2]);
  }

  public static Object $Engine_Engine_getResult_result$lambda9$(Object[] args) {
    return engine.$Engine_Engine_getResult_result((Strand) args[0], (BObject) args[1], (BObject) args[2]);
  }

  /**
   * Slot 3 goes through TypeChecker.anyToDecimal instead of a cast, so the target receives the
   * result of that conversion rather than the raw slot. Slot 2 passes through uncast.
   */
  public static Object $Engine_Engine_addToCache_alreadyCached$lambda10$(Object[] args) {
    return engine.$Engine_Engine_addToCache_alreadyCached((Strand) args[0], (BString) args[1],
            args[2], TypeChecker.anyToDecimal(args[3]));
  }

}
