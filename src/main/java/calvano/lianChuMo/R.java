package calvano.lianChuMo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /** Set the width and height of the ad view, the supported values are:
         *           BANNER              - 320 x 50, standard Smart phone portrait banner
         *           IAB_MRECT           - 300 x 250, Interactive Advertising Bureau (IAB) rectangle for Smart phone, MPU
         *           IAB_BANNER          - 468 x 60, IAB full size banner
         *           IAB_LEADERBOARD     - 728 x 90, IAB leaderboard, suitable for Tablet
         *           SKYSCRAPER          - 120 x 600, IAB wide skyscraper vertical
         *           MOBILE_BANNER       - 300 x 50, IAB smaller than IAB leaderboard 
         *
         *       <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
         * <tr><td><code>IAB_MRECT</code></td><td>1</td><td></td></tr>
         * <tr><td><code>IAB_BANNER</code></td><td>2</td><td></td></tr>
         * <tr><td><code>IAB_LEADERBOARD</code></td><td>3</td><td></td></tr>
         * <tr><td><code>SKYSCRAPER</code></td><td>4</td><td></td></tr>
         * <tr><td><code>MOBILE_BANNER</code></td><td>5</td><td></td></tr>
         * </table>
         * 
*/
        public static final int adSize=0x7f010000;
        /** Set the AppSID of ad view, go to http://dev.mssp.baidu.com to get your AppSID
		 *   please note that AppSID is your MUST HAVE account to serve ads, make sure always specify a correct one
*/
        public static final int adId=0x7f010001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class string {
        public static final int advanced=0x7f03000e;
        public static final int app_name=0x7f030001;
        public static final int hello=0x7f030000;
        public static final int simple_coding=0x7f030003;
        public static final int simple_declaring=0x7f030002;
        public static final int simple_icon=0x7f030006;
        public static final int simple_inters=0x7f030005;
        public static final int simple_video=0x7f030004;
        public static final int simple_video_inter=0x7f030008;
        public static final int simple_video_pause=0x7f030009;
        public static final int simple_video_switch=0x7f03000a;
        public static final int simple_wall=0x7f030007;
        public static final int video_inter=0x7f03000b;
        public static final int video_pause=0x7f03000c;
        public static final int video_switch=0x7f03000d;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_baidu_mobads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_baidu_mobads_AdView_adId calvano.lianChuMo:adId}</code></td><td> Set the AppSID of ad view, go to http://dev.mssp.baidu.com to get your AppSID
		 *   please note that AppSID is your MUST HAVE account to serve ads, make sure always specify a correct one
</td></tr>
           <tr><td><code>{@link #com_baidu_mobads_AdView_adSize calvano.lianChuMo:adSize}</code></td><td> Set the width and height of the ad view, the supported values are:
         *           BANNER              - 320 x 50, standard Smart phone portrait banner
         *           IAB_MRECT           - 300 x 250, Interactive Advertising Bureau (IAB) rectangle for Smart phone, MPU
         *           IAB_BANNER          - 468 x 60, IAB full size banner
         *           IAB_LEADERBOARD     - 728 x 90, IAB leaderboard, suitable for Tablet
         *           SKYSCRAPER          - 120 x 600, IAB wide skyscraper vertical
         *           MOBILE_BANNER       - 300 x 50, IAB smaller than IAB leaderboard 
         * 
         *       <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
         * <tr><td><code>IAB_MRECT</code></td><td>1</td><td></td></tr>
         * <tr><td><code>IAB_BANNER</code></td><td>2</td><td></td></tr>
         * <tr><td><code>IAB_LEADERBOARD</code></td><td>3</td><td></td></tr>
         * <tr><td><code>SKYSCRAPER</code></td><td>4</td><td></td></tr>
         * <tr><td><code>MOBILE_BANNER</code></td><td>5</td><td></td></tr>
         * </table>
         * 
         * </td></tr>
           </table>
           @see #com_baidu_mobads_AdView_adId
           @see #com_baidu_mobads_AdView_adSize
         */
        public static final int[] com_baidu_mobads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link calvano.lianChuMo.R.attr#adId}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.


          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.
          
          @attr name calvano.lianChuMo:adId
        */
        public static final int com_baidu_mobads_AdView_adId = 1;
        /**
          <p>This symbol is the offset where the {@link calvano.lianChuMo.R.attr#adSize}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>IAB_MRECT</code></td><td>1</td><td></td></tr>
<tr><td><code>IAB_BANNER</code></td><td>2</td><td></td></tr>
<tr><td><code>IAB_LEADERBOARD</code></td><td>3</td><td></td></tr>
<tr><td><code>SKYSCRAPER</code></td><td>4</td><td></td></tr>
<tr><td><code>MOBILE_BANNER</code></td><td>5</td><td></td></tr>
</table>
          
          @attr name calvano.lianChuMo:adSize
        */
        public static final int com_baidu_mobads_AdView_adSize = 0;
    };
}
