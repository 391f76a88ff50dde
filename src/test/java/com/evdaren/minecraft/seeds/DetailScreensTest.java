/*
 * Drives SeedDetailActivity and WebViewActivity in Robolectric with seeds read from seeds.db, and
 * checks what they show, which intents they start and which analytics hits they send. storedSeed
 * picks a seed by the end of its video link and points its image at a local file, so the image
 * download can succeed without a network. detail installs a same-thread executor and drains the
 * main looper, so the download result is already on screen when it returns. WebViewActivity is
 * built from the Intent that the detail screen starts, so the extras travel the same way they do
 * in the app.
 */
package com.evdaren.minecraft.seeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.Map;

/** The seed detail, album and video screens on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

	/**
	 * A file: URI to a drawable in the source tree, resolved against the working directory, so the
	 * tests are expected to run from the project root.
	 */
	static final String LOCAL_IMAGE = new File("src/main/res/drawable/ic_star_on.png").toURI().toString();

	/** A stored seed whose video link names this id; its image points at a file on this machine. */
	static Seed storedSeed(String video) {
		// Walks the full list and returns the first seed whose video link ends with the given id,
		// or fails with that id as the message.
		for (Seed s : new DBTools(RuntimeEnvironment.getApplication()).getSeed()) {
			if (s.getVideo().endsWith(video)) {
				s.setImage(LOCAL_IMAGE);
				return s;
			}
		}
		throw new AssertionError(video);
	}

	static SeedDetailActivity detail(Seed seed) {
		// The download runs on the calling thread, so its result is posted before setup returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		SeedDetailActivity activity = Robolectric.buildActivity(SeedDetailActivity.class,
				new Intent().putExtra("seed", seed)).setup().get();
		// Running the task inline only queues its result on the main looper; idling the looper
		// delivers the image before the checks run.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static WebViewActivity webView(Intent intent) {
		return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
	}

	private static String text(Activity root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void detailShowsTheSeed() {
		Seed seed = storedSeed("XxkzGNyFFJI");
		SeedDetailActivity activity = detail(seed);
		assertEquals(seed.getTitle(), activity.getSupportActionBar().getTitle());
		assertEquals(seed.getSeed_numeric(), text(activity, R.id.seedSeed));
		// For this seed the platform line reads PC 1.7, with the desktop icon beside it.
		assertEquals("PC 1.7", text(activity, R.id.seedPlatform));
		assertEquals(R.drawable.ic_desktop, shadowOf(((ImageView) activity.findViewById(R.id.imPlatform)).getDrawable()).getCreatedFromResId());
		assertEquals(seed.getBiome(), text(activity, R.id.seedBiome));
		assertEquals(seed.getCoord_x() + "x, " + seed.getCoord_y() + "y, " + seed.getCoord_z() + "z", text(activity, R.id.seedLocation));
		assertEquals(seed.getDescription(), text(activity, R.id.seedDescription));
		assertTrue(ListScreensTest.isLight((TextView) activity.findViewById(R.id.seedDescription)));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutAlbum).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutVideo).getVisibility());

		// Keeps the last seed in the list whose numeric seed, album and video are all empty, so
		// the text seed and the hidden rows can be checked; the test needs at least one such row
		// to exist.
		Seed textSeed = null;
		for (Seed s : new DBTools(activity).getSeed())
			if (s.getSeed_numeric().isEmpty() && s.getAlbum().isEmpty() && s.getVideo().isEmpty())
				textSeed = s;
		textSeed.setImage(LOCAL_IMAGE);
		// setSeed on the fragment already shown redraws it, hiding the album and video rows
		// without starting a new activity.
		activity.mFragmentSeedDetail.setSeed(textSeed);
		assertEquals(View.GONE, activity.findViewById(R.id.layoutAlbum).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.layoutVideo).getVisibility());
		activity = detail(textSeed);
		assertEquals(textSeed.getSeed_text(), text(activity, R.id.seedSeed));
		assertEquals(View.GONE, activity.findViewById(R.id.layoutAlbum).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.layoutVideo).getVisibility());
	}

	@Test
	public void imageIsDownloadedOrTheLoadingPanelStays() {
		SeedDetailActivity activity = detail(storedSeed("XxkzGNyFFJI"));
		ImageView image = (ImageView) activity.findViewById(R.id.seedImage);
		assertNotNull(image.getDrawable());
		assertEquals(View.VISIBLE, image.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.loadingPanel).getVisibility());

		Seed missing = storedSeed("XxkzGNyFFJI");
		// A file that does not exist makes the download fail: no drawable is set, the image stays
		// hidden and the loading panel stays visible.
		missing.setImage(new File("target/no-such-image.png").toURI().toString());
		activity = detail(missing);
		image = (ImageView) activity.findViewById(R.id.seedImage);
		assertNull(image.getDrawable());
		assertEquals(View.GONE, image.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.loadingPanel).getVisibility());
	}

	@Test
	public void albumOpensInAWebView() {
		Seed seed = storedSeed("XxkzGNyFFJI");
		SeedDetailActivity activity = detail(seed);
		activity.findViewById(R.id.layoutAlbum).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("album", intent.getStringExtra("show"));

		int hits = ListScreensTest.hitCount();
		WebView webView = (WebView) webView(intent).findViewById(R.id.webView);
		// For this seed, the page loaded is the album link with /layout/blog appended.
		assertEquals(seed.getAlbum() + "/layout/blog", shadowOf(webView).getLastLoadedUrl());
		Map<String, String> event = ListScreensTest.hitsSince(hits).get(0);
		assertEquals("webview", event.get("&ec"));
		assertEquals("album", event.get("&ea"));
		// The client returns true and loads the same URL itself, so links followed from the page
		// open inside this web view instead of leaving the screen.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://imgur.com/x"));
		assertEquals("http://imgur.com/x", shadowOf(webView).getLastLoadedUrl());
		// After a recreate the frame still holds exactly one child, so the web view is not added
		// twice.
		WebViewActivity rotated = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
		assertEquals(1, ((FrameLayout) rotated.findViewById(R.id.frameWebView)).getChildCount());

		// With this album link the URL is loaded exactly as given, with no suffix.
		seed.setAlbum("http://imgur.com/qaQPyxN");
		webView = (WebView) webView(intent.putExtra("seed", seed)).findViewById(R.id.webView);
		assertEquals("http://imgur.com/qaQPyxN", shadowOf(webView).getLastLoadedUrl());
	}

	/** The video fragment's player stand-in shows the id that it was cued with. */
	static String cued(WebViewVideoFragment fragment) {
		// The player lives in the video fragment's child fragment manager, not in the activity's.
		Fragment player = fragment.getChildFragmentManager().findFragmentById(R.id.youtube_fragment);
		return ((TextView) player.getView()).getText().toString();
	}

	@Test
	public void videoAsksForTheYouTubeAppAndCuesTheVideo() {
		SeedDetailActivity detail = detail(storedSeed("Dh06hnAFRek"));
		detail.findViewById(R.id.layoutVideo).performClick();
		Intent intent = shadowOf(detail).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("video", intent.getStringExtra("show"));

		WebViewActivity activity = webView(intent);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// When the YouTube app is not installed, the screen asks for it first; the positive button
		// opens its store page through a market URI.
		assertEquals("Get YouTube App", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.google.android.youtube", shadowOf(activity).getNextStartedActivity().getDataString());
		WebViewVideoFragment fragment = (WebViewVideoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameWebView);
		assertEquals("Dh06hnAFRek", cued(fragment));
		activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
		assertEquals(1, ((FrameLayout) activity.findViewById(R.id.frameWebView)).getChildCount());
		fragment = (WebViewVideoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameWebView);
		// The fragment's own view also keeps a single child after the recreate, and the same id is
		// cued again.
		assertEquals(1, ((FrameLayout) fragment.getView()).getChildCount());
		assertEquals("Dh06hnAFRek", cued(fragment));

		// Without a store app the button only closes the dialog.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		// Registering a launcher activity for the YouTube package makes the app look installed, so
		// no dialog is shown below.
		ComponentName youtube = new ComponentName("com.google.android.youtube", "com.google.android.youtube.Main");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(youtube);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(youtube, launcher);
		ShadowAlertDialog.reset();
		Seed noId = storedSeed("Dh06hnAFRek");
		// A link with nothing after the slash gives no id, and the fragment cues a fixed id
		// instead.
		noId.setVideo("http://youtu.be/");
		activity = webView(intent.putExtra("seed", noId));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		fragment = (WebViewVideoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameWebView);
		assertEquals("nCgQDjiotG0", cued(fragment));
	}

	@Test
	public void webViewWithoutExtrasStaysEmpty() {
		WebViewActivity activity = webView(new Intent());
		// With neither a show extra nor a seed extra, nothing is placed in the frame and the
		// activity stays open.
		assertEquals(0, ((FrameLayout) activity.findViewById(R.id.frameWebView)).getChildCount());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void upActsAsBack() {
		SeedDetailActivity detail = detail(storedSeed("Dh06hnAFRek"));
		// The Up item finishes each screen instead of starting a parent activity.
		shadowOf(detail).clickMenuItem(android.R.id.home);
		assertTrue(detail.isFinishing());
		WebViewActivity webView = webView(new Intent());
		shadowOf(webView).clickMenuItem(android.R.id.home);
		assertTrue(webView.isFinishing());
	}
}
