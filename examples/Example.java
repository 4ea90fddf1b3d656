/*
 * Starts a Spring context that scans com.belvetro and fetches the contentEncryption bean. It
 * encrypts the text with the tenant key from the first argument, then decrypts it, printing both
 * results. It then prints each ERAP workflow state from DRAFT until getNextState returns null.
 * Finally, it prints the first error entry of a validation exception as JSON.
 */
import com.belvetro.content.encryption.ContentEncryptionUtil;
import com.belvetro.enm.WorkflowState;
import com.belvetro.enm.WorkflowType;
import com.belvetro.exception.WpErrorCode;
import com.belvetro.exception.WpValidationException;
import com.belvetro.util.JsonUtil;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example: java -cp 'target/*:target/dependency/*' examples/Example.java TENANT_KEY [TEXT]
 */
public class Example {

	public static void main(String[] args) {
		// The first argument is required: with none, args[0] throws ArrayIndexOutOfBoundsException
		// before any output.
		String tenantKey = args[0];
		String text = args.length > 1 ? args[1] : "Hello, BelveTro";

		// The try-with-resources closes the context once decryption is printed, because the
		// workflow and error steps below never use it.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.belvetro")) {
			ContentEncryptionUtil encryption = context.getBean("contentEncryption", ContentEncryptionUtil.class);
			String encrypted = encryption.encrypt(text, tenantKey);
			System.out.println("Encrypted: " + encrypted);
			System.out.println("Decrypted: " + encryption.decrypt(encrypted, tenantKey));
		}

		WorkflowType template = WorkflowType.ERAP;
		for (WorkflowState state = WorkflowState.DRAFT; state != null; state = template.getNextState(template, state)) {
			System.out.println(template.getDisplayName() + ": " + state.getDisplayName() + " (" + state.getStageMapping() + ")");
		}

		WpValidationException error = new WpValidationException(WpErrorCode.MANDATORY_PARAM_MISSING, "title", "");
		System.out.println(JsonUtil.toJsonString(error.getErrorInfo().get(0)));
	}
}
