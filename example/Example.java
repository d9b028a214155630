/*
 * Builds a page of scene photos, writes it to a byte array with Java serialization, reads it back
 * and prints its paging numbers and list sizes. It then calls both callbacks of an anonymous
 * LocationListener directly with a fix built by hand, so no location client takes part. The round
 * trip works only if the page class and every element it holds are Serializable.
 */
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.solrifen.hzsfdx.app.scene.domain.SceneCameraImgEntity;
import com.solrifen.hzsfdx.app.scene.domain.SceneCameraImgObj;
import com.solrifen.hzsfdx.app.scene.domain.categoryEntity;
import com.solrifen.hzsfdx.commom.location.LocationListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Passes a page of scene photos through Java serialization, then feeds a location listener.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		SceneCameraImgObj page = new SceneCameraImgObj();
		page.setCategory(Arrays.asList(new categoryEntity(), new categoryEntity()));
		page.setSchoolAreaList(Arrays.asList(new categoryEntity()));
		page.setImgList(Arrays.asList(new SceneCameraImgEntity(), new SceneCameraImgEntity(), new SceneCameraImgEntity()));
		page.setCurrPage(1);
		page.setNextPage(2);
		page.setTotal(3);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffered data, so toByteArray
		// below gets the whole object; reading before the close could hit a cut-off stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page);
		}
		SceneCameraImgObj read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (SceneCameraImgObj) in.readObject();
		}
		System.out.println("page read back: currPage=" + read.getCurrPage() + " nextPage=" + read.getNextPage()
				+ " total=" + read.getTotal() + " categories=" + read.getCategory().size()
				+ " schoolAreas=" + read.getSchoolAreaList().size() + " images=" + read.getImgList().size());

		// The variable has the SDK interface type, so LocationListener must implement
		// BDLocationListener; this subclass only prints the two coordinates.
		BDLocationListener listener = new LocationListener() {
			@Override
			public void onReceiveLocation(BDLocation location) {
				System.out.println("onReceiveLocation: " + location.getLatitude() + ", " + location.getLongitude());
			}

			@Override
			public void onReceivePoi(BDLocation location) {
				System.out.println("onReceivePoi: " + location.getLatitude() + ", " + location.getLongitude());
			}
		};
		BDLocation fix = new BDLocation();
		fix.setLatitude(30.2741);
		fix.setLongitude(120.1551);
		listener.onReceiveLocation(fix);
		listener.onReceivePoi(fix);
	}
}
