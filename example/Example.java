/*
 * Prints constant values, joining the Redis key prefixes and the file base URL with command-line
 * arguments; at least four arguments are needed, or indexing fails.
 */
import com.lanrefen.constant.*;

public class Example {

    public static void main(String[] args) {
        System.out.println(TokenConstant.HEADER);
        System.out.println(RedisKeyConstant.USER_ID_KEY + args[0]);
        System.out.println(RedisKeyConstant.PERMISSION_USER_ID_KEY + args[0]);
        System.out.println(RedisKeyConstant.ALIYUN_OSS_TOKEN);
        System.out.println(FileConstant.USER_FILES_BASE_URL + args[1]);
        System.out.println(args[2].length() <= ExcelConstant.CELL_MAX_LENGTH);
        // A fourth argument that is not a whole number makes Long.valueOf throw.
        System.out.println(TreeConstant.ROOT.equals(Long.valueOf(args[3])));
    }
}
