package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class CacheableUrl implements Key {
    private final Headers headers;
    @Nullable
    private final URL rawUrl;
    @Nullable
    private final String stringUrl;
    private volatile byte[] cachedBytes;
    @Nullable
    private String safeUrl;
    @Nullable
    private URL parsedUrl;
    private int cachedHash;

    public CacheableUrl(URL url) {
        this(url, Headers.DEFAULT);
    }

    public CacheableUrl(String url) {
        this(url, Headers.DEFAULT);
    }

    public CacheableUrl(URL url, Headers headers) {
        this.rawUrl = Preconditions.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public CacheableUrl(String url, Headers headers) {
        this.rawUrl = null;
        this.stringUrl = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    private URL getParsedUrl() throws MalformedURLException {
        if(this.parsedUrl == null) {
            this.parsedUrl = new URL(this.getSafeStringUrl());
        }

        return this.parsedUrl;
    }

    private String getSafeStringUrl() {
        if(TextUtils.isEmpty(this.safeUrl)) {
            String unsafeStringUrl = !TextUtils.isEmpty(this.stringUrl)?this.stringUrl: Preconditions.checkNotNull(this.rawUrl).toString();
            this.safeUrl = Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");
        }

        return this.safeUrl;
    }

    private byte[] getCacheKeyBytes() {
        if(this.cachedBytes == null) {
            this.cachedBytes = this.getCacheKey().getBytes(CHARSET);
        }

        return this.cachedBytes;
    }

    public String getCacheKey() {
        return this.stringUrl != null?this.stringUrl: Preconditions.checkNotNull(this.rawUrl).toString();
    }

    public URL getUrl() throws MalformedURLException {
        return this.getParsedUrl();
    }

    public boolean equals(Object o) {
        if(o instanceof CacheableUrl) {
            CacheableUrl other = (CacheableUrl)o;
            return this.getCacheKey().equals(other.getCacheKey()) && this.headers.equals(other.headers);
        } else {
            return false;
        }
    }

    public int hashCode() {
        if(this.cachedHash == 0) {
            this.cachedHash = this.getCacheKey().hashCode();
            this.cachedHash = 31 * this.cachedHash + this.headers.hashCode();
        }

        return this.cachedHash;
    }

    public Map<String, String> getHeaders() {
        return this.headers.getHeaders();
    }

    public String toString() {
        return this.getCacheKey();
    }

    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(this.getCacheKeyBytes());
    }
}
