// Stand-in: the marketing SDK's DownloadTask (not in the first commit); DownloadImage only creates one.
package com.melvarel.sdk;

class DownloadTask {
}
