package com.solrifen.hzsfdx.app.scene.domain;

import java.io.Serializable;

/**
 * One category of scene photos, an element of SceneCameraImgObj.category and .schoolAreaList.
 */
public class categoryEntity implements Serializable {
}
