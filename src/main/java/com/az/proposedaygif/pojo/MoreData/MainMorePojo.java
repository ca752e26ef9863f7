/*
 * An empty model that Gson fills from the more-apps response.
 */
package com.az.proposedaygif.pojo.MoreData;

public class MainMorePojo {
}
