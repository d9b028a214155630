/*
 * Declares an empty class in the scene domain package, with no fields or methods.
 */
package com.solrifen.hzsfdx.app.scene.domain;

public class schoolAreaListEntity {
}
