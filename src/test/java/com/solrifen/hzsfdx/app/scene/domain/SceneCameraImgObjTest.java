/*
 * Fills a SceneCameraImgObj with two categories, one school area, three images and the paging
 * numbers 1, 2 and 3, serializes it into memory, reads a copy back and checks every number and
 * list size.
 */
package com.solrifen.hzsfdx.app.scene.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * A page of scene photos survives a Java serialization round trip.
 */
public class SceneCameraImgObjTest {

	@Test
	public void pageComesBackWhole() throws Exception {
		SceneCameraImgObj page = new SceneCameraImgObj();
		page.setCategory(Arrays.asList(new categoryEntity(), new categoryEntity()));
		page.setSchoolAreaList(Arrays.asList(new categoryEntity()));
		page.setImgList(Arrays.asList(new SceneCameraImgEntity(), new SceneCameraImgEntity(), new SceneCameraImgEntity()));
		page.setCurrPage(1);
		page.setNextPage(2);
		page.setTotal(3);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(page);
		// Closing before toByteArray flushes the buffered object stream; without it the reader may
		// see an incomplete object.
		out.close();
		SceneCameraImgObj read = (SceneCameraImgObj) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(1, read.getCurrPage());
		assertEquals(2, read.getNextPage());
		assertEquals(3, read.getTotal());
		assertEquals(2, read.getCategory().size());
		assertEquals(1, read.getSchoolAreaList().size());
		assertEquals(3, read.getImgList().size());
		// The entities have no fields, so only their count and class can show that they came back;
		// these two checks cover one element of each kind.
		assertEquals(categoryEntity.class, read.getSchoolAreaList().get(0).getClass());
		assertEquals(SceneCameraImgEntity.class, read.getImgList().get(2).getClass());
	}
}
