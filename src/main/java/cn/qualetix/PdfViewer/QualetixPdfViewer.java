package cn.qualetix.PdfViewer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesAssets;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE")
@UsesAssets(fileNames = "index.html, index.js, pdf.min.js, pdf.worker.min.js")
@DesignerComponent(version = 1,
	description = "In-app pdf viewer with pdf.js. ",
	helpUrl = "https://www.docs.example/pdfviewer.html",
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "images/extension.png")
public class QualetixPdfViewer extends AndroidNonvisibleComponent implements Component{
	
	/**
	 * Set by BindLayout and null until then.
	 */
	WebView webView;
	private String permission = "android.permission.READ_EXTERNAL_STORAGE";
	private Activity activity;
	private Context context;

	public QualetixPdfViewer(ComponentContainer container) {
		super(container.$form());
		activity = container.$context();
		context = container.$context();
	}
	
	@SimpleFunction(description = "Setup the layout where to show the pdf")
	@SuppressLint("SetJavaScriptEnabled")
	public void BindLayout(final HVArrangement arrangement){
		// Earlier children, including a WebView from a previous bind, are removed so the
		// arrangement holds only the new view.
		ViewGroup viewGroup=((ViewGroup)arrangement.getView());
		viewGroup.removeAllViews();
		webView = new WebView(activity);
		viewGroup.addView(webView);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setAllowFileAccess(true);
		webSettings.setAllowFileAccessFromFileURLs(true);
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webSettings.setDomStorageEnabled(true);
		// Exposes JsObject to the page as window.PdfViewer.
		webView.addJavascriptInterface(new JsObject(), "PdfViewer");
		try {
			// An IOException from resolving the asset path becomes an OnError event instead of a
			// crash.
			webView.loadUrl(form.getAssetPathForExtension(this, "index.html"));
		} catch (IOException e) {
			OnError("INTERAL ERROR");	
		}
	}
	
	@SimpleFunction(description = "Load the pdf in memory. Only local file support")
	public void LoadPDF(String pdfPath){
		// Only the suffix is checked, ignoring case, so 'a.PDF' passes but a PDF file without that
		// suffix is rejected.
		if(!pdfPath.toLowerCase().endsWith(".pdf")){
			OnError("ONLY SUPPORT PDF FILE");
			return;
		}
		final String path = getAbsolutePath(pdfPath);
		File f =  new File(path);
		if(!f.exists()){
			OnError("FILE NOT FOUND: " + f.getAbsolutePath());
			return;
		}
		// Shared-storage paths outside the app's own external folder need the read permission. The
		// request is asynchronous, so the PDF loads in the callback only if the permission is
		// granted. A denial shows a toast rather than raising OnError.
		if(isExternal(path)){
			form.askPermission(permission, new PermissionResultHandler() {
					@Override
					public void HandlePermissionResponse(String s, boolean granted) {
							if (granted) {
									webView.evaluateJavascript("loadPdf('file://" + escapeJs(path) + "');", null);
							} else {
									Toast.makeText(context, "READING PERMISSION DENIED", Toast.LENGTH_LONG).show();
							}
					}
			});
		}else{
			webView.evaluateJavascript("loadPdf('file://" + escapeJs(path) + "');", null);
		}
	}
	
	@SimpleFunction(description = "show the pdf. pageRange like '1', or '2-5'")
	public void Preview(String pageRange){
		// A blank or whitespace-only range is replaced by '1-'. Other values are sent untrimmed.
		if(pageRange.trim().equals("")){
			pageRange = "1-";
		}
		webView.evaluateJavascript("preview('" + escapeJs(pageRange) + "');", null);
	}
	
	@SimpleFunction(description = "scroll to the page smoothly")
	public void Goto(int page){
		// An int cannot break the script text, so it needs no escaping.
		webView.evaluateJavascript("goto(" + page + ");", null);
	}
	
	@SimpleEvent
	public void OnError(String error){
		EventDispatcher.dispatchEvent(this, "OnError", error);
	}
	
	@SimpleEvent
	public void PdfLoaded(String totalPage){
		EventDispatcher.dispatchEvent(this, "PdfLoaded", totalPage);
	}
	
	@SimpleEvent
	public void Scrolled(String pageInview){
		EventDispatcher.dispatchEvent(this, "Scrolled", pageInview);
	}
	
	/**
	 * JavascriptInterface methods are called off the UI thread, so each one posts its event
	 * through runOnUiThread before dispatching it.
	 */
	private class JsObject{
		@JavascriptInterface
		public void pdfReady(String totalpage){
			activity.runOnUiThread(new Runnable() {
					public void run() {
						PdfLoaded(totalpage);
					}
			});
		}
		
		@JavascriptInterface
		public void scrolled(String page){
			final String pageInview = page;
			activity.runOnUiThread(new Runnable() {
					public void run() {
						Scrolled(pageInview);
					}
			});
		}
		
		@JavascriptInterface
		public void error(String reason){
			final String reason_error =reason;
			activity.runOnUiThread(new Runnable() {
					public void run() {
						OnError(reason_error);
					}
			});
		}
	}
	
	// Escapes a value for use inside a single-quoted JavaScript string literal
	private static String escapeJs(String value){
		// Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
		// not doubled again: a'b becomes a\'b.
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}
	
	// Resolves "//" (assets), "~/" (private files), "#/" (external app files) and "/sdcard/" prefixes to a real path
	private String getAbsolutePath(String filename){
		if(filename.toLowerCase().startsWith("file://")){
			filename = filename.substring(7);
		}
		String result;
		String pkgName =form.getClass().getPackage().getName();
		if (filename.startsWith("//")) {
			filename = filename.substring(2);
			// For a ReplForm the asset is read as a file on storage, at a folder chosen by the
			// form's package name.
			if (ReplForm.class.isInstance(form)) {
				if (pkgName.equalsIgnoreCase("io.makeroid.companion")) {
					result = "/storage/emulated/0/Makeroid/assets/" + filename;
				}else{	
					result = context.getExternalFilesDir(null).getPath() + "/assets/" + filename;
				}
			} else {
				// If copying fails, OnError is raised and an earlier copy is removed, but the path
				// is still returned, so the caller's existence check decides what happens next.
				result = context.getFilesDir().getPath() + "/temp.pdf";
				try {
					// Every packaged asset is copied to the same temp.pdf, so each load overwrites
					// the previous copy.
					InputStream in = form.openAsset(filename);
					FileUtil.writeStreamToFile(in, result);
				} catch (IOException e) {
					OnError("FAILED TO COPY ASSET");
					new File(result).delete();
				}
			}
		}else if(filename.startsWith("~/")){
			// Only the '~' is stripped and the slash is kept: '~/docs/a.pdf' becomes the files dir
			// plus '/docs/a.pdf'.
			filename = filename.substring(1);
			result = context.getFilesDir().getPath() + filename;
		}else if(filename.startsWith("#/")){
			filename = filename.substring(1);
			result = context.getExternalFilesDir(null).getPath() + filename;
		}else if(filename.toLowerCase().startsWith("/sdcard/")){
			// substring(8) drops the eight characters of '/sdcard/', so '/SDCard/a.pdf' maps to
			// '/storage/emulated/0/a.pdf'.
			result = "/storage/emulated/0/" + filename.substring(8);
		}else{
			// Any other string, relative ones included, is used unchanged.
			result = filename;
		}
		return result;
	}
	
	private boolean isExternal(String url){
		String asd = context.getExternalFilesDir(null).getPath();
		// True only under the primary shared-storage root and outside this app's external files
		// folder.
		return (url.startsWith("/storage/emulated/0/") && !url.startsWith(asd));
	}
}
