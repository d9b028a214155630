package com.solrifen.hzsfdx.app.scene.domain;

import java.io.Serializable;

/**
 * One scene photo, an element of SceneCameraImgObj.imgList.
 */
public class SceneCameraImgEntity implements Serializable {
}
