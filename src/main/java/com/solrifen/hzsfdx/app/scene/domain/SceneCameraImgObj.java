/*
 * Holds one page of scene camera image results as a serializable bean: the SceneCameraImgEntity
 * list, the paging numbers currPage, nextPage and total, and two categoryEntity lists for
 * categories and school areas. Callers fill it with setters and read it with getters. Nothing is
 * computed or checked here, so the caller must keep nextPage and total consistent with currPage.
 */
package com.solrifen.hzsfdx.app.scene.domain;

import java.io.Serializable;
import java.util.List;

public class SceneCameraImgObj implements Serializable {

	private List<categoryEntity> category;//分类数组
	private int currPage;
	private int nextPage;
	private List<SceneCameraImgEntity> imgList;
	private int total;
	/**
	 * Uses categoryEntity, the same element type as category, rather than schoolAreaListEntity.
	 */
	private List<categoryEntity> schoolAreaList;
	public List<categoryEntity> getCategory() {
		return category;
	}
	public void setCategory(List<categoryEntity> category) {
		this.category = category;
	}
	public List<categoryEntity> getSchoolAreaList() {
		return schoolAreaList;
	}
	public void setSchoolAreaList(List<categoryEntity> schoolAreaList) {
		this.schoolAreaList = schoolAreaList;
	}
	public int getCurrPage() {
		return currPage;
	}
	public void setCurrPage(int currPage) {
		this.currPage = currPage;
	}	
	public int getNextPage() {
		return nextPage;
	}
	public void setNextPage(int nextPage) {
		this.nextPage = nextPage;
	}
	public List<SceneCameraImgEntity> getImgList() {
		return imgList;
	}
	public void setImgList(List<SceneCameraImgEntity> imgList) {
		this.imgList = imgList;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
	
}
