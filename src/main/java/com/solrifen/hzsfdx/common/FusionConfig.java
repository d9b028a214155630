/*
 * Declares an empty class in the common package; it has no members.
 */
package com.solrifen.hzsfdx.common;

public class FusionConfig {
}
